package app.hangar.ui;

/**
 * Repeats a LabelValueRow call with its arguments.
 */
public final class LabelValueRowRestart implements t8.e_2 {
    private final String label;
    private final String value;
    private final o1.r_2 modifier;
    private final long valueColor;
    private final b2.g_2 icon;
    private final int changed;
    private final int defaults;

    public LabelValueRowRestart(String label, String value, o1.r_2 modifier, long valueColor, b2.g_2 icon,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        HangarComponentsKt.LabelValueRow(label, value, modifier, valueColor, icon, (a1.v_2) composerArg,
                a1.w_2.F(changed | 1), defaults);
        return e8.z_2.a;
    }
}
