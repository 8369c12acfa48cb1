package app.hangar.ui;

/**
 * Repeats a DefaultBackground call with its arguments.
 */
public final class DefaultBackgroundRestart implements t8.e_2 {
    private final o1.r_2 modifier;
    private final int changed;
    private final int defaults;

    public DefaultBackgroundRestart(o1.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        HangarComponentsKt.DefaultBackground(modifier, (a1.v_2) composerArg, a1.w_2.F(changed | 1), defaults);
        return e8.z_2.a;
    }
}
