/*
 * Wraps one of three onboarding composables in a two-argument function that takes the composer and
 * an Integer. Kind 0 calls OnboardingScreen, 1 calls OnboardingContent and any other value calls
 * OnboardingNavHost, each with the stored view model and flags w_2.F(1).
 */
package app.navigation2;

import app.coroutines.v_2;
import app.coroutines.w_2;

import e8.Unit;

import t8.Function2;

public final class OnboardingActions implements t8.Function2 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public OnboardingActions(OnboardingViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument must be a non-null Integer. Its value is not passed on; w_2.F(1) is
        // sent in its place.
        v_2 composer = (v_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int flags = w_2.F(1);
                OnboardingNavigationKt.OnboardingScreen(this.viewModel, composer, flags);
                break;
            }
            case 1: {
                int flags = w_2.F(1);
                OnboardingNavigationKt.OnboardingContent(this.viewModel, composer, flags);
                break;
            }
            default: {
                int flags = w_2.F(1);
                OnboardingNavigationKt.OnboardingNavHost(this.viewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
