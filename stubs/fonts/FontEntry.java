// stub: androidx.compose.ui.text.font.ResourceFont (readable made-up name): a font resource and its weight
package fonts;

public class FontEntry {
    public final int resId;
    public final d3.s_2 weight;

    public FontEntry(int resId, d3.s_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
