/*
 * Draws a full-size box holding the content from o3.j_2.b, built from a remembered
 * SpectrumWebViewFactory, followed by up to three overlays driven by showSpinner, showProgress and
 * showError. The padding arriving in obj is applied to the box. The factory receives every shared
 * state holder, so the callbacks it creates and these overlays read and write the same values. It
 * is rebuilt only when the account, context, URL or navigator changes. The error overlay's retry
 * action works directly on showError and isLoading, while onRetry is used only in the progress
 * surface.
 */
package app.ship;

import android.content.Context;

import ch.ralterex.starborn.R;

import app.screens.ScreenLambda;
import app.navigation2.OnboardingViewModel;
import app.hangar.ui.HangarComponentsKt;

import x0.s3_2;

public final class SpectrumScreen implements t8.Function3 {
    public final OnboardingViewModel account;
    public final Context context;
    public final String spectrumUrl;
    public final c.n_2 navigator;
    public final a1.g1_2 isLoading;
    public final a1.g1_2 showSpinner;
    /**
     * Only forwarded to the factory; this class never reads it.
     */
    public final a1.o1_2 webViewState;
    public final a1.g1_2 showError;
    public final a1.g1_2 showProgress;
    /**
     * showBanner and showAuth are only passed to the factory; no overlay here reads them.
     */
    public final a1.g1_2 showBanner;
    public final a1.g1_2 showAuth;
    /**
     * Reaches only the ScreenLambda inside the progress surface; the error overlay uses its own
     * RetryAction.
     */
    public final t8.a_2 onRetry;

    /**
     * Stores the twelve references as given, in the same order as the fields.
     */
    public SpectrumScreen(OnboardingViewModel accountArg, Context contextArg, String spectrumUrlArg, c.n_2 navigatorArg, a1.g1_2 isLoadingArg, a1.g1_2 showSpinnerArg, a1.o1_2 webViewStateArg, a1.g1_2 showErrorArg, a1.g1_2 showProgressArg, a1.g1_2 showBannerArg, a1.g1_2 showAuthArg, t8.a_2 onRetryArg) {
        this.account = accountArg;
        this.context = contextArg;
        this.spectrumUrl = spectrumUrlArg;
        this.navigator = navigatorArg;
        this.isLoading = isLoadingArg;
        this.showSpinner = showSpinnerArg;
        this.webViewState = webViewStateArg;
        this.showError = showErrorArg;
        this.showProgress = showProgressArg;
        this.showBanner = showBannerArg;
        this.showAuth = showAuthArg;
        this.onRetry = onRetryArg;
    }

    /**
     * obj must be a w.k1_2, obj2 an a1.v_2 and obj3 an Integer, or the casts throw.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.k1_2 padding = (w.k1_2) obj;
        a1.v_2 $composer = (a1.v_2) obj2;
        int $dirty = (Integer) obj3;
        int $changed = $dirty;
        o1.j_2 boxAlignment = o1.c_2.e;
        // When bits 1 and 2 (mask 6) are clear, the padding's state is merged in: f true adds 4,
        // otherwise 2. Example: $dirty 0 with f false gives 2, and since 2 & 19 = 2 is not 18, O
        // is given true as its second argument.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(padding) ? 4 : 2;
        }
        // With $changed 18, 18 & 19 = 18 and bit 0 is 0, so O gets false for both arguments; when
        // O returns false only R runs.
        if ($composer.O($changed & 1, ($changed & 19) != 18)) {
            w.c0_2 fillMaxSize = w.v1_2.b;
            // The incoming padding is applied to fillMaxSize through w.b_2.u, and the box measure
            // policy uses o1.c_2.d with false.
            o1.r_2 modifier = w.b_2.u(fillMaxSize, padding);
            m2.s0 measurePolicyRememberBox = w.n_2.d(o1.c_2.d, false);
            int iHashCode = Long.hashCode($composer.T);
            a1.x1_2 compositionLocalMap = $composer.l();
            o1.r_2 modifierMaterialize = o1.a_2.c($composer, modifier);
            o2.f_2 nodeConstructor = o2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.w_2.C($composer, measurePolicyRememberBox, setMeasurePolicy);
            o2.e_2 setCompositionLocalMap = o2.g_2.e;
            a1.w_2.C($composer, compositionLocalMap, setCompositionLocalMap);
            Integer compositeKeyHash = iHashCode;
            o2.e_2 setCompositeKeyHash = o2.g_2.g;
            a1.w_2.u($composer, compositeKeyHash, setCompositeKeyHash);
            o2.d_2 setNodeInit = o2.g_2.h;
            a1.w_2.y($composer, setNodeInit);
            o2.e_2 setModifier = o2.g_2.d;
            a1.w_2.C($composer, modifierMaterialize, setModifier);
            // The non-short-circuit | runs all four checks on every pass, even after one has
            // already reported a change.
            boolean zChangedInstance = $composer.h(this.account) | $composer.h(this.context) | $composer.f(this.spectrumUrl) | $composer.h(this.navigator);
            Object it = $composer.L();
            a1.g1_2 isLoading = this.isLoading;
            a1.g1_2 showSpinner = this.showSpinner;
            a1.g1_2 showError = this.showError;
            a1.g1_2 showProgress = this.showProgress;
            a1.i_2 empty = a1.p_2.a;
            // A new factory is built when any of the four inputs changed or nothing is stored yet.
            // The state holders passed with them are not part of the check, so replacing one of
            // them alone keeps the old factory.
            if (zChangedInstance || it == empty) {
                SpectrumWebViewFactory factory = new SpectrumWebViewFactory(isLoading, this.account, this.context, this.spectrumUrl, showSpinner, this.webViewState, showError, showProgress, this.showBanner, this.showAuth, this.navigator);
                $composer.g0(factory);
                it = factory;
            }
            // The factory is cast to t8.c_2 and used with fillMaxSize before any overlay is added
            // to the box.
            o3.j_2.b((t8.c_2) it, fillMaxSize, null, $composer, 48);
            o1.o_2 companion = o1.o_2.b;
            w.r_2 boxScope = w.r_2.a;
            // The three flags are read independently, so more than one overlay can be present in
            // the same pass.
            if ((Boolean) showSpinner.getValue()) {
                $composer.W(-282437986);
                // The s3_2.b element is aligned with boxAlignment at full width and tinted with
                // field a of the x0.s0.a local.
                s3_2.b(boxScope.a(w.v1_2.c(companion, 1.0F), boxAlignment), ((x0.r0) $composer.j(x0.s0.a)).a, 0L, 0, 0.0F, $composer, 0, 28);
            } else {
                $composer.W(-295822484);
            }
            $composer.p(false);
            if ((Boolean) showProgress.getValue()) {
                $composer.W(-282095901);
                o1.r_2 modifierAlign = boxScope.a(companion, boxAlignment);
                o1.r_2 modifierFillMaxWidth = w.v1_2.c(modifierAlign, 1.0F);
                o1.r_2 modifierPaddingAll = w.b_2.v(modifierFillMaxWidth, 12);
                // The surface is aligned with boxAlignment, full width, padded by 12, and its
                // content is a ScreenLambda of kind 14 holding onRetry and context.
                HangarComponentsKt.ThemedSurface(modifierPaddingAll, null, false, false, i1.n_2.c(-1156739077, new ScreenLambda(14, this.onRetry, this.context), $composer), $composer, 24576, 14);
            } else {
                $composer.W(-295822484);
            }
            $composer.p(false);
            // The error overlay fills the box with v1.q_2.b(0.94F, colorBackground) as background
            // and holds a column padded by 24 with centerHorizontally.
            if ((Boolean) showError.getValue()) {
                $composer.W(-280475841);
                o1.r_2 modifierBackground = q.o_2.e(fillMaxSize, v1.q_2.b(0.94F, app.theme.ThemeDefaults.colorBackground), v1.w_2.b);
                m2.s0 measurePolicyRememberBox2 = w.n_2.d(o1.c_2.h, false);
                int iHashCode2 = Long.hashCode($composer.T);
                a1.x1_2 compositionLocalMap2 = $composer.l();
                o1.r_2 modifierMaterialize2 = o1.a_2.c($composer, modifierBackground);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.j0();
                }
                a1.w_2.C($composer, measurePolicyRememberBox2, setMeasurePolicy);
                a1.w_2.C($composer, compositionLocalMap2, setCompositionLocalMap);
                p1.a_2.i(iHashCode2, $composer, setCompositeKeyHash, $composer, setNodeInit);
                a1.w_2.C($composer, modifierMaterialize2, setModifier);
                o1.r_2 modifierPadding = w.b_2.v(companion, 24);
                o1.h_2 centerHorizontally = o1.c_2.q;
                w.u_2 columnPolicy = w.s_2.a(w.h_2.c, centerHorizontally, $composer, 48);
                int iHashCode3 = Long.hashCode($composer.T);
                a1.x1_2 compositionLocalMap3 = $composer.l();
                o1.r_2 modifierMaterialize3 = o1.a_2.c($composer, modifierPadding);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.j0();
                }
                a1.w_2.C($composer, columnPolicy, setMeasurePolicy);
                a1.w_2.C($composer, compositionLocalMap3, setCompositionLocalMap);
                p1.a_2.i(iHashCode3, $composer, setCompositeKeyHash, $composer, setNodeInit);
                a1.w_2.C($composer, modifierMaterialize3, setModifier);
                // The icon comes from q9.b_2.o(), and the title, message and action label come
                // from string resources.
                b2.g_2 errorIcon = q9.b_2.o();
                String title = q9.h_2.s(R.string.spectrum_error_title, $composer);
                String message = q9.h_2.s(R.string.spectrum_error_text, $composer);
                String actionLabel = q9.h_2.s(R.string.common_retry, $composer);
                // RetryAction of kind 19 over showError and isLoading is built only when L returns
                // the empty marker, then stored and reused on later passes.
                Object it2 = $composer.L();
                if (it2 == empty) {
                    app.actions.RetryAction retryAction = new app.actions.RetryAction(19, showError, isLoading);
                    $composer.g0(retryAction);
                    it2 = retryAction;
                }
                HangarComponentsKt.TitledCard(errorIcon, title, message, null, actionLabel, (t8.a_2) it2, $composer, 196608, 8);
                w.b_2.f($composer, w.v1_2.d(companion, 8));
                // Unlike the retry action, the link action is rebuilt when the context instance
                // changes, so a new context gets a new SpectrumLinkAction.
                boolean contextChanged = $composer.h(this.context);
                Object it3 = $composer.L();
                if (contextChanged || it3 == empty) {
                    SpectrumLinkAction item = new SpectrumLinkAction(this.context, 0);
                    $composer.g0(item);
                    it3 = item;
                }
                // The link entry uses x0.s_2.j with AppScreens.composableSlot77 as content and
                // flags 805306368.
                x0.s_2.j((t8.a_2) it3, null, false, null, null, null, AppScreens.composableSlot77, $composer, 805306368, 510);
                // Two p(true) calls follow the column and the overlay box; then p(false) follows
                // the branch and a last p(true) follows the outer box.
                $composer.p(true);
                $composer.p(true);
            } else {
                $composer.W(-295822484);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return e8.z_2.a;
    }
}
