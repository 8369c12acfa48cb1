package components;

import app.model.ReferenceDetails;
import app.ship.model.WikiShipDetail;
import ch.ralterex.starborn.R;

import java.util.List;

/**
 * Items at the top of the ship screen's list (an R8 group of item contents): 6 the ship's header with
 * its image and an owned mark when a pledge holds it, 7 the note shown while the wiki has no details.
 */
public final class HeaderLambda implements t8.Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public HeaderLambda(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public final Object g(Object itemScope, Object p2, Object p3) {
        a1.v_2 composer = (a1.v_2) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return e8.z_2.a;
        }
        if (this.d == 6) {
            List items = (List) ((a1.l3_2) this.c).getValue();
            app.ship.ShipUi.ShipProfile((ReferenceDetails) this.a, (WikiShipDetail) ((a1.l3_2) this.b).getValue(),
                    items != null && !items.isEmpty(), composer, 0);
        } else {
            x0.p5_2.b(q9.h_2.s(R.string.ship_wiki_unavailable, composer), w.b_2.x(o1.o_2.b, 16f, 0.0f, 2),
                    x0.s_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, x0.s_2.l(composer).o, composer, 0, 0, 131066);
        }
        return e8.z_2.a;
    }
}
