// stub: androidx.compose.ui.Modifier.Companion, the empty Modifier (readable twin of o1.o_2)
package app.ui;

public final class ModifierRoot extends o1.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
