// stub: androidx.compose.material3.TextKt (obfuscated name): Text shows a TextView
package x0;

public final class p5_2 {
    private p5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, ...) */
    public static void b(String text, o1.r_2 modifier, long color, long fontSize, d3.s_2 fontWeight,
            long letterSpacing, k3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, z2.m0_2 style, composestub.BaseComposer composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x400) != 0 || maxLines == 0) {
            maxLines = Integer.MAX_VALUE;
        }
        composestub.Widgets.text(composer, text, modifier, color, fontSize, fontWeight, style, maxLines);
    }
}
