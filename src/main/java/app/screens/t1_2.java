/*
 * Turns the captured list of pairs into pairs of strings and passes them to ShipUi.PairedRows with
 * 14 padding; kind 3 is the only body drawn.
 */
package app.screens;

import java.util.ArrayList;

/**
 * Panel bodies over one list (an R8 lambda group): 3 is the dashboard's manufacturer legend, one
 * row per (name, count) pair.
 */
public final class t1_2 implements t8.Function3 {
    public final int a;
    public final Object b;

    public t1_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public final Object g(Object scope, Object p2, Object p3) {
        a1.v_2 composer = (a1.v_2) p2;
        int changed = ((Integer) p3).intValue();
        if (this.a != 3) {
            throw new IllegalStateException("t1_2 kind " + this.a);
        }
        u8.j_2.e(scope, "$this$GlassPanel");
        // When O returns false for these flags, the group is skipped through R and nothing is
        // drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return e8.z_2.a;
        }
        ArrayList rows = new ArrayList();
        for (Object value : (ArrayList) this.b) {
            e8.j_2 pair = (e8.j_2) value;
            // Both parts go through String.valueOf, so a count of 12 becomes "12" and a null
            // becomes "null".
            rows.add(new e8.j_2(String.valueOf(pair.first), String.valueOf(pair.second)));
        }
        app.ship.ShipUi.PairedRows(rows, w.b_2.v(o1.o_2.b, 14.0F), 0, composer, 48, 4);
        return e8.z_2.a;
    }
}
