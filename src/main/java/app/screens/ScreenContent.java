package app.screens;

import ch.ralterex.starborn.R;

/**
 * The login screen's header panel: what to do, then the state of the check. The session line
 * (statusState) shows once a check ran; a verification step on the page adds a hint to finish it
 * first; a failed check shows the view model's error.
 */
public final class ScreenContent implements t8.Function2 {
    public final a1.g1_2 verificationState;
    public final a1.g1_2 submittingState;
    public final a1.g1_2 failedState;
    public final a1.g1_2 statusState;
    public final app.coroutines.l3_2 errorState;

    public ScreenContent(a1.g1_2 verificationState, a1.g1_2 submittingState, a1.g1_2 failedState, a1.g1_2 statusState,
            app.coroutines.l3_2 errorState) {
        this.verificationState = verificationState;
        this.submittingState = submittingState;
        this.failedState = failedState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return e8.z_2.a;
        }
        o1.r_2 padded = w.b_2.v(o1.o_2.b, 12f);
        text(q9.h_2.s(R.string.onboarding_connect_hint, composer), padded, 0L, composer);
        String status = (String) this.statusState.getValue();
        if (status != null) {
            text(status, padded, x0.s_2.k(composer).s, composer);
        }
        if (Boolean.TRUE.equals(this.verificationState.getValue())) {
            text(q9.h_2.s(R.string.login_override, composer), padded, x0.s_2.k(composer).a, composer);
        }
        Object error = this.errorState.getValue();
        if (Boolean.TRUE.equals(this.failedState.getValue()) && error != null) {
            text(String.valueOf(error), padded, x0.s_2.k(composer).w, composer);
        }
        return e8.z_2.a;
    }

    private static void text(String value, o1.r_2 modifier, long color, a1.v_2 composer) {
        x0.p5_2.b(value, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, x0.s_2.l(composer).o, composer, 0, 0, 131066);
    }
}
