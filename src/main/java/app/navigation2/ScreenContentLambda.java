/*
 * Packs several small composable calls into one two-argument class. Each kind fixes how first and
 * second are cast and which UI function invoke calls with the composer and the enabled flag. Kind
 * 0 shows the destinations list for a route and navigates through a remembered NavigationCallback
 * of kind 0. Kinds 1 to 4 forward to dashboard, switch-row and ship-profile composables. Any other
 * kind wraps content in x1_2.b with a shape set chosen by enabled.
 */
package app.navigation2;

import app.coroutines.p_2;
import app.coroutines.v_2;
import app.coroutines.w_2;

import app.hangar.ui.HangarComponentsKt;

import app.model.ReferenceDetails;

import app.ship.AppScreens;
import app.ship.ShipUi;

import app.ship.model.WikiShipDetail;

import app.theme.ThemeDefaults;

import e8.Unit;

import i1.h_2;

import java.util.List;

import t8.Function0;
import t8.Function1;
import t8.Function2;

import v4.z_2;

import x0.b6_2;
import x0.r0;
import x0.x1_2;

public final class ScreenContentLambda implements t8.Function2 {
    /**
     * Kinds 0 to 4 have their own cases; any other value casts first to r0 and second to h_2.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * first and second must hold the types the chosen kind casts them to, or invoke fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String route = (String) this.first;
                z_2 navController = (z_2) this.second;
                v_2 composer = (v_2) obj;
                int changedFlags = (Integer) obj2;
                // O receives bit 0 of the flags and whether the low two bits differ from 2; flags
                // 2, for example, gives (0, false). When O returns false, only composer.R runs.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if (this.enabled) {
                        // Each branch calls W with its own key, and both reach the single p(false)
                        // below, so every W is matched by one p(false).
                        composer.W(-1507032990);
                        List list = OnboardingNavigationKt.destinations;
                        boolean changed = composer.h(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == p_2.a) {
                            // Each String the list hands back goes to NavigationCallback kind 0,
                            // which navigates to it with the options built by kind 1.
                            remembered = new NavigationCallback(navController, 0);
                            composer.g0(remembered);
                        }
                        HangarComponentsKt.SelectableNavList(list, route, (Function1) remembered, null, composer, 0);
                    } else {
                        composer.W(-1512032639);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReferenceDetails referenceDetails = (ReferenceDetails) this.first;
                t8.a_2 onClick = (t8.a_2) this.second;
                v_2 composer2 = (v_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 to 3 ignore the incoming Integer and pass w_2.F(1); kind 4 passes
                // w_2.F(65) instead.
                int flags2 = w_2.F(1);
                AppScreens.DashboardSection(referenceDetails, this.enabled, onClick, composer2, flags2);
                break;
            }
            case 2: {
                t8.a_2 firstAction = (t8.a_2) this.first;
                t8.a_2 secondAction = (t8.a_2) this.second;
                v_2 composer3 = (v_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = w_2.F(1);
                AppScreens.DashboardHeader(this.enabled, firstAction, secondAction, composer3, flags3);
                break;
            }
            case 3: {
                String str = (String) this.first;
                t8.a_2 onToggle = (t8.a_2) this.second;
                v_2 composer4 = (v_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = w_2.F(1);
                AppScreens.SwitchRow(str, this.enabled, onToggle, composer4, flags4);
                break;
            }
            case 4: {
                ReferenceDetails referenceDetails2 = (ReferenceDetails) this.first;
                WikiShipDetail wikiShipDetail = (WikiShipDetail) this.second;
                v_2 composer5 = (v_2) obj;
                ((Integer) obj2).getClass();
                int flags5 = w_2.F(65);
                ShipUi.ShipProfile(referenceDetails2, wikiShipDetail, this.enabled, composer5, flags5);
                break;
            }
            default: {
                r0 colors = (r0) this.first;
                h_2 content = (h_2) this.second;
                v_2 composer6 = (v_2) obj;
                int changedFlags6 = (Integer) obj2;
                if (composer6.O(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    b6_2 typography = ThemeDefaults.typography;
                    // enabled selects cornerShapes, otherwise cutShapes; colors and content come
                    // from first and second.
                    x1_2.b(colors, this.enabled ? ThemeDefaults.cornerShapes : ThemeDefaults.cutShapes, typography, content, composer6, 384);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 4, for a ship profile built from a ReferenceDetails and a WikiShipDetail.
     */
    public ScreenContentLambda(ReferenceDetails first, WikiShipDetail second, boolean enabled, int changed) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    /**
     * The caller chooses the kind. This form suits kinds 1 and 3, whose second value is a t8.a_2
     * callback.
     */
    public ScreenContentLambda(Object first, boolean enabled, t8.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    /**
     * Fixes kind 2, with the two header callbacks as first and second.
     */
    public ScreenContentLambda(boolean enabled, t8.a_2 first, t8.a_2 second, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
