// stub: androidx.compose.ui.Modifier.Companion, the empty Modifier (readable twin of o1.o_2)
package ui;

public final class ModifierCompanion extends o1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
