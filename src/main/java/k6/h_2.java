package k6;

import ch.ralterex.starborn.R;

/**
 * Composable singletons of the ship and forum screens (R8 placed them among the k6 classes): s0_2
 * is the forum top bar's title, W the refresh icon and X the open-in-browser icon of the ship
 * screen's top bar.
 */
public final class h_2 implements t8.Function2, t8.Function3 {
    public static final i1.h_2 s0_2 = new i1.h_2(-1224448707, new h_2(0), false);
    public static final i1.h_2 W = new i1.h_2(1608361541, new h_2(1), false);
    public static final i1.h_2 X = new i1.h_2(-1939372508, new h_2(2), false);
    /** u0 and v0 are the same icons in the forum's top-bar actions (ScreenLambda 15). */
    public static final i1.h_2 u0 = W, v0 = X;
    /** Button labels of ScreenLambda: G the pledge's page (7), S the settings export (8), w0 sign in again
     * and x0_3 open in the browser (14). */
    public static final i1.h_2 G = new i1.h_2(-1432154950, new h_2(3), false);
    public static final i1.h_2 S = new i1.h_2(1097231722, new h_2(4), false);
    public static final i1.h_2 w0 = new i1.h_2(-688412349, new h_2(5), false);
    public static final i1.h_2 x0_3 = new i1.h_2(301855914, new h_2(6), false);

    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }

    /** As button content (RowScope, composer, changed): the scope is not read. */
    @Override
    public final Object g(Object scope, Object p1, Object p2) {
        return h(p1, p2);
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
                x0.p5_2.b(q9.h_2.s(R.string.spectrum_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                break;
            case 1:
                x0.t1_2.b(composestub.Icons.named("Filled.Refresh"), null, null, 0L, composer, 48, 12);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                int[] labels = {R.string.buyback_open_rsi, R.string.settings_export, R.string.settings_reconnect, R.string.ship_open_rsi};
                x0.p5_2.b(q9.h_2.s(labels[this.a - 3], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                break;
            default:
                x0.t1_2.b(composestub.Icons.named("AutoMirrored.Filled.OpenInNew"), null, null, 0L, composer, 48, 12);
                break;
        }
        return e8.z_2.a;
    }
}
