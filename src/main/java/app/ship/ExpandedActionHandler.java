package app.ship;

import app.navigation2.OnboardingViewModel;

/**
 * The login screen's override button, shown while the page asks for a verification step: the user
 * says the step is done, so the flag is cleared and the session cookie is checked as the check
 * button does.
 */
public final class ExpandedActionHandler implements t8.Function0 {
    public final a1.g1_2 verificationState;
    public final WebViewRefresher check;

    public ExpandedActionHandler(a1.g1_2 verificationState, a1.g1_2 webViewState, a1.g1_2 submittingState, a1.g1_2 statusState,
            a1.g1_2 failedState, OnboardingViewModel viewModel, t8.a_2 onComplete) {
        this.verificationState = verificationState;
        this.check = new WebViewRefresher(webViewState, viewModel, submittingState, statusState, failedState, onComplete, 1);
    }

    @Override
    public final Object a() {
        this.verificationState.setValue(Boolean.FALSE);
        return this.check.a();
    }
}
