package app.hangar.ui;

import state.LoadState;

/**
 * Repeats a StatusIndicator call with its arguments (kind 0 from the early return, 1 from the end).
 */
public final class StatusIndicatorRestart implements t8.e_2 {
    private final LoadState state;
    private final o1.r_2 modifier;
    private final t8.a_2 onAction;
    private final int changed;
    private final int defaults;

    public StatusIndicatorRestart(LoadState state, o1.r_2 modifier, t8.a_2 onAction, int changed, int defaults,
            int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        HangarComponentsKt.StatusIndicator(state, modifier, onAction, (a1.v_2) composerArg, a1.w_2.F(changed | 1),
                defaults);
        return e8.z_2.a;
    }
}
