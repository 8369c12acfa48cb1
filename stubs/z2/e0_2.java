// stub: androidx.compose.ui.text.SpanStyle (obfuscated name): the font parts a typeface span reads
// (c weight, d style, e synthesis, f family)
package z2;

public class e0_2 {
    public d3.s_2 c;
    public Style d;
    public Synthesis e;
    public Object f;

    /** FontStyle: a 0 normal, 1 italic */
    public static final class Style {
        public final int a;

        public Style(int value) {
            this.a = value;
        }
    }

    /** FontSynthesis: a the flags (65535 all) */
    public static final class Synthesis {
        public final int a;

        public Synthesis(int value) {
            this.a = value;
        }
    }
}
