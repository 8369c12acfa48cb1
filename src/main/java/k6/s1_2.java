package k6;

/**
 * The ship screen's loadout card (R8 put these composables under this name): B the stock-loadout
 * button, r the wiki ship's loadout, shown unless it is collapsed (ScreenLambda 9 and 13).
 */
public final class s1_2 {
    private s1_2() {
    }

    public static final void B(t8.a_2 onClick, a1.v_2 composer, int changed) {
        x0.s_2.g(onClick, w.v1_2.c(o1.o_2.b, 1.0f), false, null, null, null, null,
                app.ship.AppScreens.stockLoadoutButtonLabel, composer, 805306416, 508);
    }

    public static final void r(app.ship.model.WikiShipDetail detail, Boolean expanded, a1.v_2 composer, int changed) {
        if (!Boolean.FALSE.equals(expanded)) {
            new app.screens.ScreenLambda(11, detail, detail).g(null, composer, 0);
        }
    }
}
