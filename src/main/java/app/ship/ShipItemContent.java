package app.ship;

import java.util.List;

/**
 * Item content of the fleet's ships (an R8 group of lazy item lambdas over (scope, index, composer,
 * changed)): 1 a full-width row of the list, 2 a card of the grid. A tap opens the catalog ship, or,
 * for a ship the catalog does not know, the ship by its pledge and name.
 */
public final class ShipItemContent implements t8.Function4 {
    public final List a;
    public final t8.c_2 b;
    public final t8.e_2 c;
    public final int d;

    public ShipItemContent(List ships, t8.c_2 onOpenShip, t8.e_2 onOpenShipFallback, int kind) {
        this.a = ships;
        this.b = onOpenShip;
        this.c = onOpenShipFallback;
        this.d = kind;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int index = ((Integer) indexArg).intValue();
        int changed = ((Integer) changedArg).intValue();
        int flags = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if (!composer.O(flags & 1, (flags & 147) != 146)) {
            composer.R();
            return e8.z_2.a;
        }
        model.ReferenceItem ship = (model.ReferenceItem) this.a.get(index);
        boolean changedKeys = composer.f(ship) | composer.h(this.b) | composer.h(this.c);
        Object open = composer.L();
        if (changedKeys || open == a1.p_2.a) {
            t8.c_2 onOpenShip = this.b;
            t8.e_2 onOpenShipFallback = this.c;
            open = (t8.a_2) () -> {
                if (ship.details != null) {
                    onOpenShip.j(Integer.valueOf(ship.details.id));
                } else {
                    onOpenShipFallback.h(Integer.valueOf(ship.pledge.id), ship.displayName);
                }
                return e8.z_2.a;
            };
            composer.g0(open);
        }
        if (this.d == 2) {
            AppScreens.PledgeShipCount(ship, (t8.a_2) open, composer, 0);
        } else {
            AppScreens.PledgeDetailButton(ship, (t8.a_2) open, composer, 0);
        }
        return e8.z_2.a;
    }
}
