/*
 * Calls one backdrop composable again with the stored view model and changed bits. kind chooses
 * which backdrop is called.
 */
package app.navigation2;

import app.coroutines.v_2;
import app.coroutines.w_2;

import e8.Unit;

import t8.Function2;

/** Restarts one of the two backdrops: kind 0 the sci-fi one, any other value the material one. */
public final class BackdropActions implements t8.Function2 {
    public final int kind;
    public final OnboardingViewModel viewModel;
    /**
     * Changed bits of the first call; the second argument given to invoke is only cast, never
     * used.
     */
    public final int changed;

    public BackdropActions(OnboardingViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before F, so a stored 0 becomes 1.
        int flags = w_2.F(this.changed | 1);
        if (this.kind == 0) {
            OnboardingNavigationKt.ScifiBackdrop(this.viewModel, composer, flags);
        } else {
            OnboardingNavigationKt.MaterialBackdrop(this.viewModel, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
