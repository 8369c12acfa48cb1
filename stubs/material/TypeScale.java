// stub: androidx.compose.material3.Typography (readable twin, made-up name; x0.b6_2 is the one class)
package material;

import z2.m0_2;

public class TypeScale extends Typography {
    public TypeScale(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k,
            m0_2 l, m0_2 m, m0_2 n, m0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
