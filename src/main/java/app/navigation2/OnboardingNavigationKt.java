package app.navigation2;

import android.net.Uri;

import app.coroutines.d2_2;
import a1.v_2;

import app.hangar.ui.FloatingNavItem;
import app.hangar.ui.HangarComponentsKt;
import app.hangar.ui.Star;

import app.settings.SettingsSnapshot;

import settings.ThemeSetting;

import app.ship.AppScreens;
import app.ship.LoginAuthHelper;

import ch.ralterex.starborn.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import v4.z_2;

/**
 * The app's root composables. OnboardingScreen lays the backdrop under everything and shows the
 * onboarding steps (OnboardingContent) until a session or pledges exist, then the main screen
 * (OnboardingNavHost: the nav host of every route with the bottom navigation over it).
 * ScifiBackdrop and MaterialBackdrop are the two backdrops the theme picks between.
 */
public final class OnboardingNavigationKt {
    /** The top-level destinations of the bottom navigation, in their order there. */
    public static final List destinations = w8.a_2.S(new FloatingNavItem[]{
            new FloatingNavItem("dashboard", R.string.dashboard_title, composestub.Icons.named("Home"), composestub.Icons.named("Home")),
            new FloatingNavItem("fleet", R.string.nav_fleet, composestub.Icons.named("RocketLaunch"), composestub.Icons.named("RocketLaunch")),
            new FloatingNavItem("hangar", R.string.nav_hangar, composestub.Icons.named("Inventory"), composestub.Icons.named("Inventory")),
            new FloatingNavItem("catalog", R.string.nav_catalog, composestub.Icons.named("MenuBook"), composestub.Icons.named("MenuBook")),
            new FloatingNavItem("settings", R.string.nav_settings, composestub.Icons.named("Settings"), composestub.Icons.named("Settings"))});

    private OnboardingNavigationKt() {
    }

    /** Opens the ship screen of a pledged ship: pledge-ship/<pledgeId>?name=<name>. */
    public static final void setSetting(z_2 navController, int pledgeId, String name) {
        StringBuilder route = new StringBuilder("pledge-ship/");
        route.append(pledgeId);
        route.append("?name=");
        route.append(Uri.encode(name));
        z_2.a(navController, route.toString());
    }

    /** The root: the theme's backdrop, and over it the onboarding or the main screen. */
    public static final void OnboardingScreen(OnboardingViewModel viewModel, v_2 composer, int changed) {
        a1.v_2 c = composer.X(-1190473712);
        int dirty = changed | (c.f(viewModel) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            a1.g1_2 settings = w8.a_2.k(viewModel.settingsState, c);
            boolean scifi = ((SettingsSnapshot) settings.getValue()).theme == ThemeSetting.SCIFI;
            // The backdrop lambda reads the flag through a state, so a theme change redraws it.
            Object remembered = c.L();
            if (remembered == a1.p_2.a) {
                remembered = a1.w_2.w(scifi);
                c.g0(remembered);
            }
            a1.g1_2 scifiState = (a1.g1_2) remembered;
            scifiState.setValue(scifi);
            o1.r_2 fillMaxSize = w.v1_2.b;
            m2.s0 boxPolicy = w.n_2.d(o1.c_2.d, false);
            int keyHash = Long.hashCode(c.T);
            a1.x1_2 locals = c.l();
            o1.r_2 materialized = o1.a_2.c(c, fillMaxSize);
            c.Z();
            if (c.S) {
                c.k(o2.g_2.b);
            } else {
                c.j0();
            }
            a1.w_2.C(c, boxPolicy, o2.g_2.f);
            a1.w_2.C(c, locals, o2.g_2.e);
            a1.w_2.u(c, keyHash, o2.g_2.g);
            a1.w_2.y(c, o2.g_2.h);
            a1.w_2.C(c, materialized, o2.g_2.d);
            HangarComponentsKt.StarField(fillMaxSize, i1.n_2.c(-1542287342,
                    new StarbornContentLambda(viewModel, scifiState, 0), c), c, 54);
            a1.g1_2 sessionEmpty = w8.a_2.k(viewModel.sessionEmpty, c);
            if (((Boolean) sessionEmpty.getValue()).booleanValue()) {
                c.W(-1190412047);
                OnboardingContent(viewModel, c, dirty & 14);
            } else {
                c.W(-1190407313);
                OnboardingNavHost(viewModel, c, dirty & 14);
            }
            c.p(false);
            c.p(true);
        } else {
            c.R();
        }
        d2_2 scope = c.r();
        if (scope != null) {
            scope.d = new OnboardingActions(viewModel, changed, 0);
        }
    }

    /**
     * The onboarding steps: the welcome page with its three ways in, the web login, the pasted
     * cookie and the imported file. Each step goes back to the welcome page.
     */
    public static final void OnboardingContent(OnboardingViewModel viewModel, v_2 composer, int changed) {
        a1.v_2 c = composer.X(1632779513);
        int dirty = changed | (c.f(viewModel) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = c.L();
            if (remembered == a1.p_2.a) {
                remembered = a1.w_2.w(OnboardingStep.WELCOME);
                c.g0(remembered);
            }
            a1.g1_2 step = (a1.g1_2) remembered;
            app.functions.Provider welcome = new OnboardingStepAction(step, OnboardingStep.WELCOME);
            switch (((OnboardingStep) step.getValue()).ordinal()) {
                case 0:
                    c.W(1632801630);
                    AppScreens.OnboardingScreen(new OnboardingStepAction(step, OnboardingStep.LOGIN),
                            new OnboardingStepAction(step, OnboardingStep.COOKIE),
                            new OnboardingStepAction(step, OnboardingStep.IMPORT), c, 0);
                    c.p(false);
                    break;
                case 1:
                    c.W(1632811207);
                    LoginAuthHelper.LoginScreen(viewModel, welcome, new OnboardingStepAction(step, OnboardingStep.COOKIE),
                            welcome, (app.coroutines.UiComposer) c, 0, 0);
                    c.p(false);
                    break;
                case 2:
                    c.W(1632818544);
                    AppScreens.CookieErrorScreen((i6.d_2) viewModel, welcome, welcome, c, 0, 0);
                    c.p(false);
                    break;
                default:
                    c.W(1632823861);
                    AppScreens.ExternalLinkScreen((i6.d_2) viewModel, welcome, c, 0);
                    c.p(false);
                    break;
            }
        } else {
            c.R();
        }
        d2_2 scope = c.r();
        if (scope != null) {
            scope.d = new OnboardingActions(viewModel, changed, 1);
        }
    }

    /** The main screen: the nav host of every route, with the bottom navigation under it. */
    public static final void OnboardingNavHost(OnboardingViewModel viewModel, v_2 composer, int changed) {
        a1.v_2 c = composer.X(-417164150);
        int dirty = changed | (c.f(viewModel) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            z_2 navController = composestub.Navigation.rememberNavController(c);
            v4.j_2 entry = navController.current();
            String route = entry != null ? entry.route : "dashboard";
            // The bottom navigation shows on the top-level destinations only.
            boolean topLevel = route == null || "dashboard".equals(route) || "fleet".equals(route)
                    || "hangar".equals(route) || "catalog".equals(route) || "settings".equals(route);
            x0.e4_2.a(null, null, i1.n_2.c(-1096633371, new ScreenContentLambda(0, route, navController, topLevel), c),
                    null, null, 0, v1.q_2.f, ((x0.r0) c.j(x0.s0.a)).o, null,
                    i1.n_2.c(1520541286, new app.screens.ScreenLambda(2, navController, viewModel), c), c, 805306416, 380);
        } else {
            c.R();
        }
        d2_2 scope = c.r();
        if (scope != null) {
            scope.d = new OnboardingActions(viewModel, changed, 2);
        }
    }

    /** The sci-fi backdrop: two faint glows, a field of stars and a vignette, over the whole screen. */
    public static final void ScifiBackdrop(OnboardingViewModel viewModel, v_2 composer, int changed) {
        a1.v_2 c = composer.X(1204467771);
        if (c.O(changed & 1, changed != 0)) {
            Object remembered = c.L();
            if (remembered == a1.p_2.a) {
                // A fixed seed lays the stars out the same way every time.
                Random random = new Random(42L);
                ArrayList stars = new ArrayList(90);
                for (int i = 0; i < 90; i++) {
                    stars.add(new Star(random.nextFloat(), random.nextFloat(), random.nextFloat() * 1.2F + 0.3F,
                            random.nextFloat() * 0.5F + 0.1F));
                }
                remembered = new app.actions.DispatchingLambda(18, stars);
                c.g0(remembered);
            }
            q.o_2.a(6, c, w.v1_2.b, (t8.c_2) remembered);
        } else {
            c.R();
        }
        d2_2 scope = c.r();
        if (scope != null) {
            scope.d = new BackdropActions(viewModel, changed, 0);
        }
    }

    /** The material backdrop: the theme's plain background over the whole screen. */
    public static final void MaterialBackdrop(OnboardingViewModel viewModel, v_2 composer, int changed) {
        a1.v_2 c = composer.X(-2058346001);
        if (c.O(changed & 1, changed != 0)) {
            w.n_2.a(q.o_2.e(w.v1_2.b, ((x0.r0) c.j(x0.s0.a)).n, null), c, 0);
        } else {
            c.R();
        }
        d2_2 scope = c.r();
        if (scope != null) {
            scope.d = new BackdropActions(viewModel, changed, 1);
        }
    }
}
