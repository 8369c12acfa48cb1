/*
 * Draws the activity's content using two kinds of one class. Kind 0 takes the ViewModelStoreOwner,
 * gets the i6.d_2 view model from it, and reads the current settings. It then wraps kind 1 in
 * AppTheme with the stored theme. Kind 1 shows OnboardingScreen with the view model that kind 0
 * captured. Kind 0 is built with a null view model, so only kind 1 reads that field.
 */
package ch.ralterex.starborn;

import app.navigation2.OnboardingNavigationKt;
import app.settings.SettingsSnapshot;
import app.theme.ThemeDefaults;

import e8.Unit;

import t8.Function2;

/**
 * The activity's content (kind 0): the app's view model from the activity's store, then AppTheme
 * in the stored theme around the root screen (kind 1, holding the view model).
 */
public final class MainContent implements t8.Function2 {
    public final i6.d_2 viewModel;
    public final int kind;

    public MainContent(i6.d_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = ((Integer) obj2).intValue();
        // composer.O decides from bit 0 and from whether the low two bits equal 2. When it returns
        // false, composer.R skips the whole body.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else if (this.kind == 0) {
            androidx.lifecycle.z0_2 storeOwner = t4.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // A store owner that is also a k_2 supplies its own f() extras. Any other owner gets
            // s4.a_2.b.
            s4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : s4.a_2.b;
            i6.d_2 model = (i6.d_2) q6.q_2.p(u8.v_2.a(i6.d_2.class), storeOwner, ea.l_2.u(storeOwner, composer), extras, composer);
            SettingsSnapshot settings = (SettingsSnapshot) w8.a_2.k(model.settingsState, composer).getValue();
            ThemeDefaults.AppTheme(settings.theme, i1.n_2.c(-1829212064, new MainContent(model, 1), composer), (runtime.ComposeContext) composer, 0);
        } else {
            OnboardingNavigationKt.OnboardingScreen(this.viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
