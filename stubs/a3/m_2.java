// stub: merged class (R8): a lock object, and Compose text's platform typeface resolver (d = its API kind, 15 for
// the weight-aware one; e = a resolver it holds); i / j = create a platform typeface for a family, weight and style
package a3;

public class m_2 {
    public int d;
    public Object e;

    /** with weight (API 28) */
    public static android.graphics.Typeface i(String family, d3.s_2 weight, int style) {
        android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight.d, style == 1);
    }

    /** by style bits */
    public static android.graphics.Typeface j(String family, d3.s_2 weight, int style) {
        return android.graphics.Typeface.create(family, a.a_2.E(style, weight));
    }
}
