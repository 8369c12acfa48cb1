package app.hangar.ui;

/**
 * Repeats a LabelValueItem call with its arguments.
 */
public final class LabelValueItemRestart implements t8.e_2 {
    private final String label;
    private final String value;
    private final o1.r_2 modifier;
    private final long valueColor;
    private final int changed;
    private final int defaults;

    public LabelValueItemRestart(String label, String value, o1.r_2 modifier, long valueColor, int changed,
            int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        HangarComponentsKt.LabelValueItem(label, value, modifier, valueColor, (a1.v_2) composerArg,
                a1.w_2.F(changed | 1), defaults);
        return e8.z_2.a;
    }
}
