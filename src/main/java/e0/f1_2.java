package e0;

import app.model.CardItem;
import app.model.ReferenceDetails;

import java.util.Map;

/**
 * One-argument lambdas (an R8 lambda group): 7 to 10 are the navArgument blocks of the ship and
 * pledge routes, 12 the key of a catalog ship, 15 one "amount currency" part of the dashboard's
 * value line, 16 and 17 the key of a fleet ship (list and grid), 18 the key of a pledge.
 */
public final class f1_2 implements t8.Function1 {
    public final int a;

    public f1_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.a) {
            case 7:
            case 9:
            case 10: {
                // pledgeId and shipId are ints: CatalogViewModel and ShipViewModel read them as numbers.
                v4.e_2 navArgument = (v4.e_2) obj;
                u8.j_2.e(navArgument, "$this$navArgument");
                navArgument.b(v4.l0_2.b);
                return e8.z_2.a;
            }
            case 8: {
                // The name query argument may be left off; it is then null.
                v4.e_2 navArgument = (v4.e_2) obj;
                u8.j_2.e(navArgument, "$this$navArgument");
                navArgument.b(v4.l0_2.l);
                navArgument.c(true);
                navArgument.d(null);
                return e8.z_2.a;
            }
            case 12:
                return Integer.valueOf(((ReferenceDetails) obj).id);
            case 15: {
                Map.Entry entry = (Map.Entry) obj;
                return app.format.PriceFormatter.format((Long) entry.getValue(), (String) entry.getKey());
            }
            case 16:
            case 17: {
                model.ReferenceItem ship = (model.ReferenceItem) obj;
                return ship.pledge.id + "-" + ship.itemIndex;
            }
            case 18:
                return Integer.valueOf(((CardItem) obj).id);
            default:
                throw new IllegalStateException("f1_2 kind " + this.a);
        }
    }
}
