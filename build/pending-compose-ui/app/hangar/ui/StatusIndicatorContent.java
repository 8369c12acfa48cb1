package app.hangar.ui;

import state.LoadError;
import state.LoadState;

/**
 * The banner of StatusIndicator: a progress indicator while loading, the error's message when failed, and a
 * retry button when there is an action.
 */
public final class StatusIndicatorContent implements t8.f_2 {
    private final LoadState state;
    private final long accentColor;
    private final boolean failed;
    private final t8.a_2 onAction;
    private final LoadError error;

    public StatusIndicatorContent(LoadState state, long accentColor, boolean failed, t8.a_2 onAction,
            LoadError error) {
        this.state = state;
        this.accentColor = accentColor;
        this.failed = failed;
        this.onAction = onAction;
        this.error = error;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        if (failed) {
            x0.p5_2.b(error.message, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((x0.b6_2) composer.j(x0.c6_2.a)).k, composer, 0, 0, 0);
            if (onAction != null) {
                x0.s_2.j(onAction, null, false, null, null, null, new RetryButtonLambda(accentColor), composer, 805306368, 510);
            }
        } else {
            x0.s3_2.a(w.v1_2.h(o1.o_2.b, 18), accentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
        }
        return e8.z_2.a;
    }
}
