/*
 * Lays out one row: a 10-unit spaced horizontal arrangement, then an optional 18-unit icon, the
 * label and the value. The label's weight pushes the value to the row's end. The label and icon
 * use the theme colour read from the composer, and the value uses its own colour.
 */
package app.hangar.ui;

/**
 * The body of LabelValueRow: an optional icon, the label taking the free width and the value in its colour.
 */
public final class LabelValueRowContent implements t8.Function3 {
    private final String value;
    private final long valueColor;
    private final b2.g_2 icon;
    private final String label;

    public LabelValueRowContent(String value, long valueColor, b2.g_2 icon, String label) {
        this.value = value;
        this.valueColor = valueColor;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        x0.r0 colors = (x0.r0) composer.j(x0.s0.a);
        x0.b6_2 type = (x0.b6_2) composer.j(x0.c6_2.a);
        w.r1_2 policy = w.q1_2.a(w.h_2.g(10), o1.c_2.n, composer, 54);
        composer.Z();
        composer.k(o2.g_2.b);
        a1.w_2.C(composer, policy, o2.g_2.f);
        a1.w_2.C(composer, o1.a_2.c(composer, w.v1_2.c(o1.o_2.b, 1.0F)), o2.g_2.d);
        // A null icon adds nothing, and the label then starts the row.
        if (icon != null) {
            x0.t1_2.b(icon, null, w.v1_2.h(o1.o_2.b, 18), colors.s, composer, 432, 0);
        }
        // The label gets weight 1 with fill true, so it takes all the width the value leaves.
        x0.p5_2.b(label, new w.d1_2(1.0F, true), colors.s, 0L, null, 0L, null, 0L, 0, false, 1, 0, type.k, composer,
                0, 0, 0);
        x0.p5_2.b(value, null, valueColor, 0L, d3.s_2.j, 0L, null, 0L, 0, false, 1, 0, type.k, composer, 0, 0, 0);
        composer.p(true);
        return e8.z_2.a;
    }
}
