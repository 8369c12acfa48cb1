// stub: androidx.compose.ui.Modifier.Companion (obfuscated name): the empty Modifier
package o1;

public class o_2 extends composestub.Mod {
    /** Modifier (the companion, the empty chain) */
    public static final o_2 b = new o_2();

    protected o_2() {
        super(null, NONE, null);
    }

    @Override
    public r_2 c(r_2 other) {
        return other;
    }
}
