/*
 * Re-runs a BackgroundLayer call with the captured modifier when Compose restarts it. The captured
 * changed bits go in with bit 0 forced on, and the composer's own changed argument is ignored.
 */
package e0;

/**
 * Restart lambda: repeats a BackgroundLayer call with its arguments.
 */
public final class c_2 implements t8.Function2 {
    private final o1.r_2 modifier;
    private final int changed;

    public c_2(o1.r_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        app.hangar.ui.HangarComponentsKt.BackgroundLayer(modifier, (a1.v_2) composerArg, a1.w_2.F(changed | 1));
        return e8.z_2.a;
    }
}
