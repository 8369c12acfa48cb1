// stub: androidx.compose.material3.tokens.ColorSchemeKeyTokens (obfuscated name), the ones the app names
package z0;

public enum b_2 {
    /** Surface */
    a,
    /** Surface (scrolled container) */
    c,
    /** OnSurface */
    b,
    /** OnSurface (action icons) */
    e,
    /** OnSurfaceVariant */
    f,
    /** OnSurfaceVariant (subtitle) */
    d;

    public long of(x0.r0 scheme) {
        switch (this) {
            case a:
            case c:
                return scheme.p;
            case b:
            case e:
                return scheme.q;
            default:
                return scheme.s;
        }
    }
}
