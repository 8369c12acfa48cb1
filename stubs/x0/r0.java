// stub: androidx.compose.material3.ColorScheme (obfuscated name); its fields in the Material 3 order
package x0;

public class r0 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary */
    public long a, b, c, d, e;
    /** secondary, onSecondary, secondaryContainer, onSecondaryContainer */
    public long f, g, h, i;
    /** tertiary, onTertiary, tertiaryContainer, onTertiaryContainer */
    public long j, k, l, m;
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint */
    public long n, o, p, q, r, s, t;
    /** inverseSurface, inverseOnSurface */
    public long u, v;
    /** error, onError, errorContainer, onErrorContainer */
    public long w, x, y, z;
    /** outline, outlineVariant, scrim */
    public long A, B, C;
    /** the TopAppBarColors worked out once from this scheme */
    public x5_2 a0;

    /** colours in the order of the fields a to C */
    public r0(long... colors) {
        long[] v = new long[29];
        System.arraycopy(colors, 0, v, 0, Math.min(colors.length, v.length));
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4];
        f = v[5]; g = v[6]; h = v[7]; i = v[8];
        j = v[9]; k = v[10]; l = v[11]; m = v[12];
        n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
        u = v[20]; this.v = v[21];
        w = v[22]; x = v[23]; y = v[24]; z = v[25];
        A = v[26]; B = v[27]; C = v[28];
    }

    /** contentColorFor(color): the scheme's "on" colour of one of its container colours, else fallback */
    public long contentFor(long color, long fallback) {
        long[][] pairs = {{a, b}, {c, d}, {f, g}, {h, i}, {j, k}, {l, m}, {n, o}, {p, q}, {r, s}, {u, v}, {w, x}, {y, z}};
        for (long[] pair : pairs) {
            if (pair[0] == color) return pair[1];
        }
        return fallback;
    }

    /** the baseline dark scheme of Material 3, the default of LocalColorScheme */
    public static r0 baseline() {
        long[] argb = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6650A4L, 0xFFCCC2DCL, 0xFF332D41L,
                0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L,
                0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L,
                0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL,
                0xFF000000L};
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = v1.w_2.d(argb[i]);
        }
        return new material.Palette(c);
    }
}
