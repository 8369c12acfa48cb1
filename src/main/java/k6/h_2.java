package k6;

import ch.ralterex.starborn.R;

/**
 * Composable singletons of the ship and forum screens (R8 placed them among the k6 classes): s0_2
 * is the forum top bar's title, W the refresh icon and X the open-in-browser icon of the ship
 * screen's top bar.
 */
public final class h_2 implements t8.e_2 {
    public static final i1.h_2 s0_2 = new i1.h_2(-1224448707, new h_2(0), false);
    public static final i1.h_2 W = new i1.h_2(1608361541, new h_2(1), false);
    public static final i1.h_2 X = new i1.h_2(-1939372508, new h_2(2), false);

    public final int a;

    public h_2(int kind) {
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
                x0.p5_2.b(q9.h_2.s(R.string.spectrum_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                break;
            case 1:
                x0.t1_2.b(composestub.Icons.named("Filled.Refresh"), null, null, 0L, composer, 48, 12);
                break;
            default:
                x0.t1_2.b(composestub.Icons.named("AutoMirrored.Filled.OpenInNew"), null, null, 0L, composer, 48, 12);
                break;
        }
        return e8.z_2.a;
    }
}
