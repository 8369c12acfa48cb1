package app.ship;

import app.actions.LoadingAction;
import app.checks.ContextChecks;
import app.core.UnitValue;
import app.coroutines.ComposeSlots;
import app.coroutines.EmptySlot;
import app.coroutines.RememberedValue;
import app.coroutines.UiComposer;
import app.functions.ItemContentFunction;
import app.functions.Provider;
import app.layout.ShipSections;
import app.material.AppThemeKt;
import app.navigation2.OnboardingViewModel;

/**
 * Top-bar actions for the login screen: a toggle button and a refresh button. Each button's action
 * is kept in a remembered slot so it survives recomposition.
 */
public final class TopAppBarContent implements t8.Function3 {

    public final OnboardingViewModel viewModel;

    public final t8.a_2 onComplete;

    public final RememberedValue webViewState;

    public final RememberedValue submittingState;

    public final RememberedValue statusState;

    public final RememberedValue failedState;

    public final RememberedValue verificationState;

    public TopAppBarContent(RememberedValue webViewState, RememberedValue submittingState, RememberedValue statusState, RememberedValue failedState, RememberedValue verificationState, OnboardingViewModel viewModel, t8.a_2 onComplete) {
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.webViewState = webViewState;
        this.submittingState = submittingState;
        this.statusState = statusState;
        this.failedState = failedState;
        this.verificationState = verificationState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ShipSections topAppBar = (ShipSections) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        ContextChecks.checkParameter(topAppBar, "$this$TopAppBar");
        // Runs the body only when the composer asks for it. Otherwise the group is skipped and the
        // buttons already emitted stay as they are.
        if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
            Object toggleAction = composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            // The toggle action captures only webViewState, so it is created once on the first
            // pass and never rebuilt.
            if (toggleAction == empty) {
                toggleAction = new LoadingAction(this.webViewState, 20);
                composer.updateRememberedValue(toggleAction);
            }
            AppThemeKt.actionButton((Provider) toggleAction, null, false, null, null, AppScreens.toggleButtonContent, composer, 1572870, 62);
            boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.onComplete);
            Object refreshAction = composer.rememberedValue();
            // The refresh action captures viewModel and onComplete, so it must also be rebuilt
            // when either of them changes. Otherwise the button would keep calling the old
            // callback.
            if (changed || refreshAction == empty) {
                WebViewRefresher webViewRefresher = new WebViewRefresher((a1.g1_2) this.webViewState, this.viewModel, (a1.g1_2) this.submittingState, (a1.g1_2) this.statusState, (a1.g1_2) this.failedState, this.onComplete, 1);
                composer.updateRememberedValue(webViewRefresher);
                refreshAction = webViewRefresher;
            }
            // Disabled while a token is being submitted or while the verification flag is set.
            AppThemeKt.actionButton((t8.a_2) refreshAction, null, !LoginAuthHelper.readFlag(this.submittingState) && !((Boolean) this.verificationState.getValue()), null, null, AppScreens.refreshButtonContent, composer, 1572864, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
