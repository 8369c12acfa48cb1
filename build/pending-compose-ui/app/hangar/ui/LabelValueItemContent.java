package app.hangar.ui;

/**
 * The body of LabelValueItem: the label above the value in its colour.
 */
public final class LabelValueItemContent implements t8.f_2 {
    private final String value;
    private final long valueColor;
    private final String label;

    public LabelValueItemContent(String value, long valueColor, String label) {
        this.value = value;
        this.valueColor = valueColor;
        this.label = label;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        HangarComponentsKt.UppercaseLabel(0, 6, 0L, composer, label, null);
        x0.p5_2.b(value, null, valueColor, 0L, d3.s_2.j, 0L, null, 0L, 0, false, 1, 0,
                ((x0.b6_2) composer.j(x0.c6_2.a)).h, composer, 0, 0, 0);
        return e8.z_2.a;
    }
}
