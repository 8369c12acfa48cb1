/*
 * Captures the settings, three callbacks and two flag ints. h repeats the stored call with the
 * composer it is given and returns the unit value.
 */
package app.ship;

import app.navigation2.OnboardingViewModel;

/**
 * Re-invokes LoginAuthHelper.LoginScreen with the same arguments, for the composer to run again.
 */
public final class PanelLambda implements t8.Function2 {
    public final OnboardingViewModel state;
    public final t8.a_2 onTap;
    public final t8.a_2 onLongPress;
    public final t8.a_2 onDismiss;
    /**
     * The stored flags are never changed. Each call passes flags | 1 through a1.w_2.F, while
     * changed is passed as is.
     */
    public final int flags;
    public final int changed;

    public PanelLambda(OnboardingViewModel settings, t8.a_2 action, t8.a_2 onRemove, t8.a_2 onDismiss, int flags, int changed) {
        this.state = settings;
        this.onTap = action;
        this.onLongPress = onRemove;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        a1.v_2 composer = (a1.v_2) arg0;
        ((Integer) arg1).getClass();
        int updatedFlags = a1.w_2.F(this.flags | 1);
        // The three t8.a_2 callbacks are cast to app.functions.Provider and the composer to
        // UiComposer. An object of another type fails here with ClassCastException.
        LoginAuthHelper.LoginScreen(this.state, (app.functions.Provider) this.onTap, (app.functions.Provider) this.onLongPress, (app.functions.Provider) this.onDismiss, (app.coroutines.UiComposer) composer, updatedFlags, this.changed);
        return e8.z_2.a;
    }
}
