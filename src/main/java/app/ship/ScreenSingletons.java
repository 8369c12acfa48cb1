package app.ship;

import ch.ralterex.starborn.R;

/**
 * Composable bodies without captures behind AppScreens' composableSlot fields (an R8 group of
 * Function2 lambdas over (composer, changed)): 1 is the account screen's top bar, whose title is 0;
 * 9 the hangar screen's title, 10 and 11 its hangar and buy-back tabs, 12 and 13 the login top bar's
 * reload and take-session icons.
 */
public final class ScreenSingletons implements t8.Function2 {
    public final int a;

    public ScreenSingletons(int kind) {
        this.a = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return e8.z_2.a;
        }
        switch (this.a) {
            case 0:
                x0.p5_2.b(q9.h_2.s(R.string.settings_connection, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 1:
                x0.r_2.b(AppScreens.composableSlot38, null, null, null, 0.0F, null,
                        app.hangar.ui.HangarComponentsKt.hangarColors(composer), composer, 6, 186);
                break;
            case 9:
            case 10:
                x0.p5_2.b(q9.h_2.s(R.string.nav_hangar, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 11:
                x0.p5_2.b(q9.h_2.s(R.string.buyback_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 12:
                x0.t1_2.b(composestub.Icons.named("Filled.Refresh"), null, null, 0L, composer, 48, 12);
                break;
            case 13:
                x0.t1_2.b(composestub.Icons.named("Rounded.Verified"), null, null, 0L, composer, 48, 12);
                break;
            default:
                // The other slots of the group are built by AppScreens but shown by no screen.
                break;
        }
        return e8.z_2.a;
    }
}
