package app.ship;

import ch.ralterex.starborn.R;

/**
 * Button contents without captures behind AppScreens' composableSlot fields (an R8 group of
 * Function3 lambdas over (RowScope or LazyItemScope, composer, changed)): 20 is the forum's "open in
 * browser" label; 21 to 34 are the ship screen's items (loading, section headers, empty messages),
 * 35 the stock-loadout button's label.
 */
public final class ScreenSingletonsExtra implements t8.Function3 {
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
        switch (this.a) {
            case 20:
                x0.p5_2.b(q9.h_2.s(R.string.ship_open_rsi, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 21:
                // The ship screen's loading item: a spinner across the list.
                x0.s3_2.a(w.b_2.v(o1.o_2.b, 24), 0L, 0, 0L, 0, 0.0F, composer, 6, 62);
                break;
            case 22:
                header(R.string.ship_description, composer);
                break;
            case 23:
                header(R.string.ship_dimensions, composer);
                break;
            case 24:
                header(R.string.ship_info, composer);
                break;
            case 25:
                header(R.string.ship_weapons, composer);
                break;
            case 26:
                header(R.string.ship_flight, composer);
                break;
            case 27:
                header(R.string.ship_quantum, composer);
                break;
            case 28:
                header(R.string.ship_cargo, composer);
                break;
            case 29:
                header(R.string.ship_signatures, composer);
                break;
            case 30:
                message(R.string.ship_wiki_unavailable, composer);
                break;
            case 31:
                message(R.string.ship_no_loadout, composer);
                break;
            case 32:
                message(R.string.ship_no_pledges, composer);
                break;
            case 33:
                header(R.string.ship_store_price, composer);
                break;
            case 34:
                header(R.string.ship_links, composer);
                break;
            case 35:
                x0.p5_2.b(q9.h_2.s(R.string.ship_stock_loadout, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                // The other slots of the group are built by AppScreens but shown by no screen.
                break;
        }
        return e8.z_2.a;
    }

    private static void header(int title, a1.v_2 composer) {
        app.hangar.ui.HangarComponentsKt.SectionHeader(q9.h_2.s(title, composer), null, null, composer, 0, 6);
    }

    private static void message(int text, a1.v_2 composer) {
        x0.p5_2.b(q9.h_2.s(text, composer), w.b_2.v(o1.o_2.b, 16), ((x0.r0) composer.j(x0.s0.a)).s, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
