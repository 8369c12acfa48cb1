/*
 * Re-runs a ToggleButton call with the captured flag and action when Compose restarts that call.
 * Kind picks the body, and kind 1 is the only one handled, so any other kind throws.
 */
package c;

/**
 * Restart lambdas (an R8 lambda group): kind 1 repeats a ToggleButton call with its arguments.
 */
public final class p_2 implements t8.Function2 {
    private final boolean flag;
    private final t8.a_2 action;
    private final int changed;
    private final int kind;

    public p_2(boolean flag, t8.a_2 action, int changed, int kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1:
                // The captured changed bits go to a1.w_2.F with bit 0 set, so the restarted call
                // is forced to run again.
                app.hangar.ui.HangarComponentsKt.ToggleButton(flag, action, (a1.v_2) composerArg,
                        a1.w_2.F(changed | 1));
                return e8.z_2.a;
            default:
                throw new IllegalStateException("p_2 kind " + kind);
        }
    }
}
