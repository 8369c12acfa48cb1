/*
 * Supplies the bodies of the onboarding routes. invoke takes the composer from its third argument,
 * builds the callbacks a screen needs around the shared navController, and calls that screen with
 * viewModel as its first argument. Callbacks are reused from the composer as in NavRouteBuilder:
 * they are rebuilt only when composer.h flags the controller or the value read back is the p_2.a
 * marker. Every callback here is a NavRouteAction cast to Function0.
 */
package app.navigation2;

import app.coroutines.i_2;
import app.coroutines.p_2;
import app.coroutines.v_2;

import app.ship.AppScreens;
import app.ship.LoginAuthHelper;

import n.l_2;

import t8.Function0;
import t8.Function4;

import u8.Intrinsics;

import v4.j_2;
import v4.z_2;

import e8.Unit;

/**
 * Onboarding-graph route bodies. Each works like NavRouteBuilder, but every screen also receives
 * the shared OnboardingViewModel. Kind 0 is the forum, 1 the account, 2 login, else the cookie.
 */
public class NavScreenBuilder implements t8.Function4 {
    /**
     * Values 0 to 2 each choose their own screen; any other value shows CookieErrorScreen.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of every screen. No callback built here captures it.
     */
    public final i6.d_2 viewModel;
    /**
     * Every NavRouteAction built in invoke wraps this controller.
     */
    public final z_2 navController;

    public NavScreenBuilder(i6.d_2 viewModel, z_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * The fourth argument must be a non-null Integer, which is read but unused. The method returns
     * Unit.INSTANCE after one screen call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v_2 composer = (v_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                z_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object remembered = composer.L();
                i_2 empty = p_2.a;
                if (changed || remembered == empty) {
                    // SpectrumLinkScreen takes NavRouteAction kind 9 and then kind 10 as its two
                    // Function0 callbacks.
                    remembered = new NavRouteAction(controller, 9);
                    composer.g0(remembered);
                }
                Function0 provider = (Function0) remembered;
                boolean changed2 = composer.h(controller);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavRouteAction(controller, 10);
                    composer.g0(remembered2);
                }
                AppScreens.SpectrumLinkScreen(this.viewModel, provider, (Function0) remembered2, composer, 0);
                break;
            case 1:
                v_2 composer2 = (v_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                z_2 controller2 = this.navController;
                boolean changed3 = composer2.h(controller2);
                Object remembered3 = composer2.L();
                if (changed3 || remembered3 == p_2.a) {
                    // ConnectionErrorScreen needs one callback, NavRouteAction kind 0, so the
                    // marker is compared inline.
                    remembered3 = new NavRouteAction(controller2, 0);
                    composer2.g0(remembered3);
                }
                AppScreens.ConnectionErrorScreen(this.viewModel, (Function0) remembered3, composer2, 0);
                break;
            case 2:
                v_2 composer3 = (v_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                z_2 controller3 = this.navController;
                boolean changed4 = composer3.h(controller3);
                Object remembered4 = composer3.L();
                i_2 empty2 = p_2.a;
                if (changed4 || remembered4 == empty2) {
                    // LoginScreen receives NavRouteAction kinds 11, 12 and 13 in that order, and
                    // both of its trailing ints are 0.
                    remembered4 = new NavRouteAction(controller3, 11);
                    composer3.g0(remembered4);
                }
                Function0 provider2 = (Function0) remembered4;
                boolean changed5 = composer3.h(controller3);
                Object remembered5 = composer3.L();
                if (changed5 || remembered5 == empty2) {
                    remembered5 = new NavRouteAction(controller3, 12);
                    composer3.g0(remembered5);
                }
                Function0 provider3 = (Function0) remembered5;
                boolean changed6 = composer3.h(controller3);
                Object remembered6 = composer3.L();
                if (changed6 || remembered6 == empty2) {
                    remembered6 = new NavRouteAction(controller3, 13);
                    composer3.g0(remembered6);
                }
                LoginAuthHelper.LoginScreen(this.viewModel, provider2, provider3, (Function0) remembered6, composer3, 0, 0);
                break;
            // Any kind other than 0, 1 or 2 ends here, giving CookieErrorScreen NavRouteAction
            // kinds 2 and 3.
            default:
                v_2 composer4 = (v_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                z_2 controller4 = this.navController;
                boolean changed7 = composer4.h(controller4);
                Object remembered7 = composer4.L();
                i_2 empty3 = p_2.a;
                if (changed7 || remembered7 == empty3) {
                    remembered7 = new NavRouteAction(controller4, 2);
                    composer4.g0(remembered7);
                }
                Function0 provider4 = (Function0) remembered7;
                boolean changed8 = composer4.h(controller4);
                Object remembered8 = composer4.L();
                if (changed8 || remembered8 == empty3) {
                    remembered8 = new NavRouteAction(controller4, 3);
                    composer4.g0(remembered8);
                }
                AppScreens.CookieErrorScreen(this.viewModel, provider4, (Function0) remembered8, composer4, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
