/*
 * Supplies the body of each main-graph route as a four-argument function. invoke takes the
 * composer from its third argument, builds the navigation callbacks a screen needs around the one
 * shared navController, and calls that screen once. Each callback is read back with composer.L and
 * reused. It is rebuilt and stored with composer.g0 only when composer.h reports the controller as
 * changed or the value read back is the p_2.a marker. The callbacks are NavRouteAction,
 * NavigationCallback and NavRouteStringAction instances. All of them wrap this controller and are
 * told apart by their kind numbers.
 */
package app.navigation2;

import app.coroutines.i_2;
import app.coroutines.p_2;
import app.coroutines.v_2;

import app.ship.AppScreens;
import app.ship.ShipUi;

import n.l_2;

import t8.Function0;
import t8.Function1;
import t8.Function2;
import t8.Function4;

import u8.Intrinsics;

import v4.j_2;
import v4.z_2;

import e8.Unit;

/**
 * Main-graph route bodies; the kind picks the screen and the navigation callbacks it receives.
 * Kind 0 is home, 1 and the default are ship screens, 2 is the pledge detail, 3 the fleet, 4 the
 * hangar and 5 the catalog.
 */
public class NavRouteBuilder implements t8.Function4 {
    /**
     * Selects the route body in invoke. Values 0 to 5 have their own cases, and any other value
     * runs the default, which also shows ShipUi.ShipScreen but with other callbacks than kind 1.
     */
    public final int kind;
    /**
     * Every callback built in invoke wraps this one controller, and it is also what composer.h is
     * asked about before a stored callback is reused.
     */
    public final z_2 navController;

    /**
     * Both fields are final, so a given instance always renders the same route body with the same
     * controller.
     */
    public NavRouteBuilder(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Arguments arrive as Object. The first two are cast to l_2 and j_2 for the null checks, the
     * third must be the v_2 composer, and the fourth must be a non-null Integer whose value is
     * read but unused. Each case makes exactly one screen call and then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v_2 composer = (v_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                // Seven callbacks for the home screen are built or reused here one after another,
                // and each depends only on controller.
                z_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object remembered = composer.L();
                // p_2.a is compared by identity. When composer.L returns it, nothing is stored
                // yet, so a new callback is built even if composer.h returned false.
                i_2 empty = p_2.a;
                if (changed || remembered == empty) {
                    // NavRouteAction kind 4 becomes HomeScreen's first argument; kinds 5 and 6
                    // below become its second and third.
                    remembered = new NavRouteAction(controller, 4);
                    composer.g0(remembered);
                }
                t8.a_2 provider = (t8.a_2) remembered;
                boolean changed2 = composer.h(controller);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavRouteAction(controller, 5);
                    composer.g0(remembered2);
                }
                t8.a_2 provider2 = (t8.a_2) remembered2;
                boolean changed3 = composer.h(controller);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavRouteAction(controller, 6);
                    composer.g0(remembered3);
                }
                t8.a_2 provider3 = (t8.a_2) remembered3;
                boolean changed4 = composer.h(controller);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == empty) {
                    // NavigationCallback kind 5 turns an Integer id into a "ship/<id>" route, e.g.
                    // 12 gives "ship/12"; kind 6 just below builds "pledge/<id>" instead.
                    remembered4 = new NavigationCallback(controller, 5);
                    composer.g0(remembered4);
                }
                t8.c_2 clickActionWithArg = (t8.c_2) remembered4;
                boolean changed5 = composer.h(controller);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavigationCallback(controller, 6);
                    composer.g0(remembered5);
                }
                t8.c_2 clickActionWithArg2 = (t8.c_2) remembered5;
                boolean changed6 = composer.h(controller);
                Object remembered6 = composer.L();
                if (changed6 || remembered6 == empty) {
                    // NavRouteStringAction kind 1 is passed as HomeScreen's sixth argument, typed
                    // t8.e_2 rather than t8.a_2 or t8.c_2.
                    remembered6 = new NavRouteStringAction(controller, 1);
                    composer.g0(remembered6);
                }
                t8.e_2 function2 = (t8.e_2) remembered6;
                boolean changed7 = composer.h(controller);
                Object remembered7 = composer.L();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new NavRouteAction(controller, 7);
                    composer.g0(remembered7);
                }
                // The seventh argument is the NavRouteAction of kind 7 built just above; the null
                // eighth argument and the trailing 0 are fixed values.
                AppScreens.HomeScreen(provider, provider2, provider3, clickActionWithArg, clickActionWithArg2, function2, (t8.a_2) remembered7, null, composer, 0);
                break;
            // ShipScreen here gets NavRouteAction kind 8 and NavigationCallback kind 7, which
            // sends an id to "pledge/<id>".
            case 1:
                v_2 composer2 = (v_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                z_2 controller2 = this.navController;
                boolean changed8 = composer2.h(controller2);
                Object remembered8 = composer2.L();
                i_2 empty2 = p_2.a;
                if (changed8 || remembered8 == empty2) {
                    remembered8 = new NavRouteAction(controller2, 8);
                    composer2.g0(remembered8);
                }
                t8.a_2 provider4 = (t8.a_2) remembered8;
                boolean changed9 = composer2.h(controller2);
                Object remembered9 = composer2.L();
                if (changed9 || remembered9 == empty2) {
                    remembered9 = new NavigationCallback(controller2, 7);
                    composer2.g0(remembered9);
                }
                ShipUi.ShipScreen(provider4, (t8.c_2) remembered9, null, composer2, 0);
                break;
            // Only one callback is needed, so the p_2.a marker is compared inline instead of
            // through a local.
            case 2:
                v_2 composer3 = (v_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                z_2 controller3 = this.navController;
                boolean changed10 = composer3.h(controller3);
                Object remembered10 = composer3.L();
                if (changed10 || remembered10 == p_2.a) {
                    remembered10 = new NavRouteAction(controller3, 1);
                    composer3.g0(remembered10);
                }
                // InfoScreen receives the single NavRouteAction of kind 1.
                AppScreens.InfoScreen((t8.a_2) remembered10, null, composer3, 0);
                break;
            // FleetScreen gets NavigationCallback kind 4, which maps id 3 to "ship/3", and
            // NavRouteStringAction kind 0 as its second callback.
            case 3:
                v_2 composer4 = (v_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                z_2 controller4 = this.navController;
                boolean changed11 = composer4.h(controller4);
                Object remembered11 = composer4.L();
                i_2 empty3 = p_2.a;
                if (changed11 || remembered11 == empty3) {
                    remembered11 = new NavigationCallback(controller4, 4);
                    composer4.g0(remembered11);
                }
                t8.c_2 clickActionWithArg3 = (t8.c_2) remembered11;
                boolean changed12 = composer4.h(controller4);
                Object remembered12 = composer4.L();
                if (changed12 || remembered12 == empty3) {
                    remembered12 = new NavRouteStringAction(controller4, 0);
                    composer4.g0(remembered12);
                }
                AppScreens.FleetScreen(clickActionWithArg3, (t8.e_2) remembered12, null, composer4, 0);
                break;
            // PledgeScreen gets NavigationCallback kind 3, so id 7 navigates to "pledge/7".
            case 4:
                v_2 composer5 = (v_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                z_2 controller5 = this.navController;
                boolean changed13 = composer5.h(controller5);
                Object remembered13 = composer5.L();
                if (changed13 || remembered13 == p_2.a) {
                    remembered13 = new NavigationCallback(controller5, 3);
                    composer5.g0(remembered13);
                }
                AppScreens.PledgeScreen((t8.c_2) remembered13, null, composer5, 0);
                break;
            // CatalogScreen gets NavigationCallback kind 2, which builds "ship/<id>" routes.
            case 5:
                v_2 composer6 = (v_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                z_2 controller6 = this.navController;
                boolean changed14 = composer6.h(controller6);
                Object remembered14 = composer6.L();
                if (changed14 || remembered14 == p_2.a) {
                    remembered14 = new NavigationCallback(controller6, 2);
                    composer6.g0(remembered14);
                }
                AppScreens.CatalogScreen((t8.c_2) remembered14, null, composer6, 0);
                break;
            // Any kind outside 0 to 5 lands here. It shows ShipScreen with NavRouteAction kind 14
            // and NavigationCallback kind 8, which builds "pledge/<id>" like kinds 3, 6 and 7.
            default:
                v_2 composer7 = (v_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                z_2 controller7 = this.navController;
                boolean changed15 = composer7.h(controller7);
                Object remembered15 = composer7.L();
                i_2 empty4 = p_2.a;
                if (changed15 || remembered15 == empty4) {
                    remembered15 = new NavRouteAction(controller7, 14);
                    composer7.g0(remembered15);
                }
                t8.a_2 provider5 = (t8.a_2) remembered15;
                boolean changed16 = composer7.h(controller7);
                Object remembered16 = composer7.L();
                if (changed16 || remembered16 == empty4) {
                    remembered16 = new NavigationCallback(controller7, 8);
                    composer7.g0(remembered16);
                }
                ShipUi.ShipScreen(provider5, (t8.c_2) remembered16, null, composer7, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
