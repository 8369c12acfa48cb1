// stub: the TextStyle constructor with defaults (readable made-up name; z2.m0_2 is the one class):
// TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, mask)
package text;

public class TextStyleSpec extends app.text.TextStyle {
    public TextStyleSpec(long color, long fontSize, d3.s_2 fontWeight, Object fontFamily, long letterSpacing,
            int fontStyle, long lineHeight, int mask) {
        super(color == 0L ? v1.q_2.g : color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
