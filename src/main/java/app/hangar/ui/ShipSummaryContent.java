/*
 * Draws the body of a summary panel. First comes a row holding the composition chart with the
 * total as its centre text. Then comes a column with one line per entry in list: its colour
 * swatch, its label, and its count in the entry's colour. The chart gets the whole list and the
 * loop walks it again in the same order, so the chart and the lines show the same entries in the
 * same order.
 */
package app.hangar.ui;

import java.util.ArrayList;

/**
 * Body of BattleScreens.ShipSummaryPanel (kind 0): the composition donut with the ship total in
 * its centre, and beside it one row per slice with its colour mark, label and count.
 */
public final class ShipSummaryContent implements t8.Function3 {
    public final int total;
    public final int kind;
    /**
     * Entries are cast to ShipEntry one at a time while drawing, so a list holding any other type
     * fails there with ClassCastException.
     */
    public final ArrayList list;

    public ShipSummaryContent(int total, int kind, ArrayList list) {
        this.total = total;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object g(Object scope, Object p2, Object p3) {
        a1.v_2 composer = (a1.v_2) p2;
        int changed = ((Integer) p3).intValue();
        u8.j_2.e(scope, "$this$GlassPanel");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return e8.z_2.a;
        }
        app.ship.ShipUi.node(composer, w.q1_2.a(w.h_2.g(16), o1.c_2.n, composer, 54), w.b_2.v(w.v1_2.c(o1.o_2.b, 1.0F), 14.0F));
        // The total is passed as text, so 12 arrives as "12".
        BattleScreens.ShipDistributionChart(this.list, String.valueOf(this.total), null, composer, 0);
        app.ship.ShipUi.node(composer, w.s_2.a(w.h_2.g(6), o1.c_2.p, composer, 0), new w.d1_2(1.0F, true));
        for (Object value : this.list) {
            ShipEntry entry = (ShipEntry) value;
            app.ship.ShipUi.node(composer, w.q1_2.a(w.h_2.g(8), o1.c_2.n, composer, 48), w.v1_2.c(o1.o_2.b, 1.0F));
            w.n_2.a(q.o_2.d(w.v1_2.h(o1.o_2.b, 10.0F), new v1.m0_2(entry.color), null, 6), composer, 0);
            x0.p5_2.b(entry.label, new w.d1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    0, 24960, 110590);
            x0.p5_2.b(String.valueOf(entry.count), null, entry.color, 0L, d3.s_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            // Pairs with the node call for this entry's line, so each entry opens and closes its
            // own line.
            composer.p(true);
        }
        // This call and the next pair with the two node calls made before the loop, innermost
        // first.
        composer.p(true);
        composer.p(true);
        return e8.z_2.a;
    }

}
