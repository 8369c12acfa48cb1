/*
 * Renders one lazy-list item by kind, over two captured values whose types depend on the kind.
 * Every kind first lets composer.O decide from the changed bits, and skips through composer.R when
 * it declines. Kind 9 shows a label, a hint and a CalculatorLinkTask built from the callback and
 * the ship. Kind 10 hands the same values and arguments to ScreenLambda kind 10. Kind 11 shows an
 * action that passes the ship's pledge URL to the callback. Any other kind adds a spacer of height
 * 24.
 */
package common;

import app.model.ReferenceDetails;
import app.ship.CalculatorLinkTask;
import app.ship.UrlCallback;
import app.ship.model.WikiShipDetail;
import ch.ralterex.starborn.R;

/**
 * Item contents of the ship screen over two values (an R8 group): 9 the stock-loadout panel that opens
 * the loadout calculator, 10 the store price and MSRP, 11 the ship's pledge page link, 13 the list's
 * bottom space.
 */
public final class PairLambda implements t8.Function3 {
    public final int a;
    public final Object b;
    public final Object c;

    public PairLambda(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object g(Object itemScope, Object p2, Object p3) {
        a1.v_2 composer = (a1.v_2) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return e8.z_2.a;
        }
        switch (this.a) {
            case 9: {
                // Kind 9 holds the callback first and the ship second; kind 11 holds them in the
                // opposite order.
                UrlCallback onUrl = (UrlCallback) this.b;
                WikiShipDetail ship = (WikiShipDetail) this.c;
                app.hangar.ui.HangarComponentsKt.UppercaseLabel(0, 6, 0L, composer, q9.h_2.s(R.string.ship_stock_loadout, composer), null);
                x0.p5_2.b(q9.h_2.s(R.string.ship_stock_loadout_hint, composer), null, x0.s_2.k(composer).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, x0.s_2.l(composer).o, composer, 0, 0, 131066);
                k6.s1_2.B(new CalculatorLinkTask(onUrl, ship, (ReferenceDetails) null), composer, 0);
                break;
            }
            case 10:
                new app.screens.ScreenLambda(10, this.b, this.c).g(itemScope, composer, changed);
                break;
            case 11: {
                WikiShipDetail ship = (WikiShipDetail) this.b;
                UrlCallback onUrl = (UrlCallback) this.c;
                // With no ship or no pledge URL, the item draws nothing.
                if (ship != null && ship.pledgeUrl != null) {
                    // The URL is read once here, so a click passes the value seen when the item
                    // was composed.
                    String url = ship.pledgeUrl;
                    app.ship.ShipSections.ActionItem(q9.h_2.s(R.string.ship_open_rsi, composer),
                            (kotlin.jvm.functions.Function0) () -> onUrl.j(url), composer, 0);
                }
                break;
            }
            default:
                w.b_2.f(composer, w.v1_2.d(o1.o_2.b, 24f));
                break;
        }
        return e8.z_2.a;
    }
}
