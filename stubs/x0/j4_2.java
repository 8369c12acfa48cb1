// stub: androidx.compose.material3.Shapes (obfuscated name): extraSmall, small, medium, large, extraLarge
package x0;

import d0.a_2;

public class j4_2 {
    public final a_2 a, b, c, d, e;

    public j4_2(a_2 a, a_2 b, a_2 c, a_2 d, a_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }

    public static j4_2 baseline() {
        return new material.Dimensions(d0.g_2.a(4), d0.g_2.a(8), d0.g_2.a(12), d0.g_2.a(16), d0.g_2.a(28));
    }
}
