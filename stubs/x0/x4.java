// stub: androidx.compose.material3.SurfaceKt (obfuscated name): a box in its colour holding its content, with
// the content colour in LocalContentColor
package x0;

public final class x4 {
    private x4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(o1.r_2 modifier, v1.k0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, q.x_2 border, Object content, composestub.BaseComposer composer, int changed, int defaults) {
        o1.r_2 m = modifier == null ? o1.o_2.b : modifier;
        long onColor = (defaults & 8) != 0 ? s_2.k(composer).contentFor(color, b1_2.current(composer)) : contentColor;
        b1_2.provide(composer, onColor, () -> composestub.Widgets.box(composer, q.o_2.e(m, color, shape), content, null));
    }
}
