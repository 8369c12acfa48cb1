// stub: androidx.compose.ui.text.TextStyle (obfuscated name): what a TextView takes from a style
package z2;

public class m0_2 {
    /** Color, Unspecified when 16 */
    public final long color;
    /** TextUnit (composestub.Units packing) */
    public final long fontSize;
    public final d3.s_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public m0_2(long color, long fontSize, d3.s_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** a style of the most derived class, so it passes as every TextStyle name */
    public static m0_2 make(long color, long fontSize, d3.s_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight) {
        return new text.TextStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 0);
    }

    /** copy$default: a cleared bit of mask takes the given value (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing) */
    public static m0_2 a(m0_2 style, long color, long fontSize, d3.s_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return make((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight, style.fontFamily,
                (mask & 128) == 0 ? letterSpacing : style.letterSpacing, style.lineHeight);
    }
}
