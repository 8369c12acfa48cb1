// stub: androidx.compose.material3.TextKt Text (readable twin of x0.p5_2.b)
package app.material;

public final class TextComponents {
    private TextComponents() {
    }

    public static void Text(String text, o1.r_2 modifier, long color, long fontSize, d3.s_2 fontWeight,
            long letterSpacing, k3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, z2.m0_2 style, composestub.BaseComposer composer, int changed, int changed1, int defaults) {
        x0.p5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
