// stub: Compose text's FontFamilyResolverImpl (obfuscated name): a = resolve(request) to a State of the
// typeface; fields: a the platform loader, d the font-list adapter, e the platform resolver holder, f the fallback
package d3;

public class j_2 {
    public b8.a_2 a;
    public n_2 d;
    public a3.m_2 e;
    public app.actions.c0_2 f;

    /** resolve(family, weight, style, synthesis): the platform typeface for the weight and style bits */
    public Object b(Object family, s_2 weight, int style, int synthesis) {
        return new c0_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, (weight.d >= 600 ? 1 : 0) | (style == 1 ? 2 : 0)), true);
    }

    public a1.l3_2 a(a0_2 request) {
        return new composestub.StateImpl(android.graphics.Typeface.DEFAULT);
    }
}
