// stub: androidx.compose.ui.text.TextStyle (readable twin; z2.m0_2 is the one class, text.TextStyleSpec the class
// made)
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, d3.s_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
