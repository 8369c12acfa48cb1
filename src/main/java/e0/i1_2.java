/*
 * Draws the inside of a GlassPanel for AppScreens.PledgeDetailButton. Kind 5 is the only kind
 * handled, and any other kind throws before anything is composed. A full-width row, clickable
 * through the captured action and padded 14, holds a column with the item's display name and its
 * pledge's title. After that column comes the pledge's value, formatted in the pledge's currency.
 */
package e0;

/**
 * Panel bodies with two captures (an R8 lambda group): 5 is the body of
 * AppScreens.PledgeDetailButton, a clickable row with the ship's name, its pledge and the value.
 */
public final class i1_2 implements t8.Function3 {
    public final int a;
    public final Object b;
    public final Object c;

    public i1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object g(Object scope, Object p2, Object p3) {
        a1.v_2 composer = (a1.v_2) p2;
        int changed = ((Integer) p3).intValue();
        // The kind is checked before the skip check, so even a skippable call with a wrong kind
        // throws.
        if (this.a != 5) {
            throw new IllegalStateException("i1_2 kind " + this.a);
        }
        u8.j_2.e(scope, "$this$GlassPanel");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return e8.z_2.a;
        }
        t8.a_2 onClick = (t8.a_2) this.b;
        model.ReferenceItem item = (model.ReferenceItem) this.c;
        o1.r_2 rowModifier = w.b_2.v(w.v1_2.c(q.o_2.j(o1.o_2.b, false, null, onClick, 15), 1.0F), 14.0F);
        app.ship.ShipUi.node(composer, w.q1_2.a(w.h_2.a, o1.c_2.n, composer, 48), rowModifier);
        app.ship.ShipUi.node(composer, w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0), new w.d1_2(1.0F, true));
        x0.r0 colors = (x0.r0) composer.j(x0.s0.a);
        x0.b6_2 type = (x0.b6_2) composer.j(x0.c6_2.a);
        x0.p5_2.b(item.displayName, null, 0L, 0L, d3.s_2.j, 0L, null, 0L, 2, false, 1, 0, type.h, composer, 0,
                24960, 110590);
        x0.p5_2.b(item.pledge.title, null, colors.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, type.l, composer, 0,
                24960, 110586);
        // Closes the column opened with w.d1_2, so the value text is placed in the row beside it
        // rather than under the title.
        composer.p(true);
        x0.p5_2.b(app.format.PriceFormatter.format(item.pledge.valueCents, item.pledge.currency), null, colors.a, 0L,
                d3.s_2.j, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 131066);
        // Closes the row that the first node call opened.
        composer.p(true);
        return e8.z_2.a;
    }

}
