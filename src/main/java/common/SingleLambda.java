/*
 * Draws a loadout group's header item. After the usual skip check, it shows the group's category
 * as an UppercaseLabel, with underscores turned into spaces and padding 16 given through w.b_2.x.
 */
package common;

import app.ship.model.LoadoutGroup;

/** Item contents over one value (an R8 group): 5 the header of a loadout group. */
public final class SingleLambda implements t8.Function3 {
    public final int a;
    public final Object b;

    public SingleLambda(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public final Object g(Object itemScope, Object p2, Object p3) {
        a1.v_2 composer = (a1.v_2) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return e8.z_2.a;
        }
        // String.valueOf shows a null category as "null". A category SHIP_WEAPONS reads as SHIP
        // WEAPONS.
        app.hangar.ui.HangarComponentsKt.UppercaseLabel(0, 4, 0L, composer,
                String.valueOf(((LoadoutGroup) this.b).category).replace('_', ' '), w.b_2.x(o1.o_2.b, 16f, 0.0f, 2));
        return e8.z_2.a;
    }
}
