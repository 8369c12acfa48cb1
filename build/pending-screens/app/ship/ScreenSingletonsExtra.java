package app.ship;

import ch.ralterex.starborn.R;

/**
 * Button contents without captures behind AppScreens' composableSlot fields (an R8 group of
 * Function3 lambdas over (RowScope, composer, changed)): 20 is the forum's "open in browser"
 * label.
 */
public final class ScreenSingletonsExtra implements t8.f_2 {
    public final int a;

    public ScreenSingletonsExtra(int kind) {
        this.a = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        a1.v_2 composer = (a1.v_2) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return e8.z_2.a;
        }
        if (this.a == 20) {
            x0.p5_2.b(q9.h_2.s(R.string.ship_open_rsi, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // The other slots of the group are built by AppScreens but shown by no screen.
        return e8.z_2.a;
    }
}
