// stub: androidx.compose.ui.text.font.FontWeight (readable twin of d3.s_2 under a made-up name)
package font;

public class FontFamily extends d3.s_2 {
    public static final FontFamily semiBold = new FontFamily(600);

    public FontFamily(int weight) {
        super(weight);
    }
}
