// stub: androidx.compose.material3.Typography (obfuscated name): display, headline, title, body and label
// styles, large to small
package x0;

import z2.m0_2;

public class b6_2 {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public b6_2(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k, m0_2 l,
            m0_2 m, m0_2 n, m0_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /**
     * Only size and weight are set here, while Material 3's type scale also gives each style its
     * own line height and letter spacing.
     */
    private static m0_2 style(float sp, int weight) {
        return m0_2.make(v1.q_2.g, composestub.Units.sp(sp), new d3.s_2(weight), null, 0L, 0L);
    }

    /** the Material 3 sizes, the default of LocalTypography */
    public static b6_2 baseline() {
        return new material.TypeScale(style(57, 400), style(45, 400), style(36, 400), style(32, 400), style(28, 400),
                style(24, 400), style(22, 400), style(16, 500), style(14, 500), style(16, 400), style(14, 400),
                style(12, 400), style(14, 500), style(12, 500), style(11, 500));
    }
}
