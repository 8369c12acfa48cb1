// stub: androidx.compose.ui.text.font.FontWeight.Companion (readable twin of d3.s_2's constants)
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final d3.s_2 REGULAR = d3.s_2.e;
    public static final d3.s_2 MEDIUM = d3.s_2.f;
    public static final d3.s_2 SEMIBOLD = d3.s_2.g;
    public static final d3.s_2 BOLD = d3.s_2.h;
}
