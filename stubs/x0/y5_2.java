// stub: androidx.compose.material3.TopAppBarDefaults constants (obfuscated name)
package x0;

public final class y5_2 {
    private y5_2() {
    }

    /** the alpha of the scrolled container colour */
    public static final float a = 0.38f;
}
