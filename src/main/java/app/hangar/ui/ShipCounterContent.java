/*
 * Holds the title, subtitle, modifier, color, icon and flags of one LabelValueRow call and replays
 * it when invoked with a composer. Bit 0 is forced into the stored changed bits before they pass
 * through a1.w_2.F, and the call returns e8.z_2.a.
 */
package app.hangar.ui;

public final class ShipCounterContent implements t8.Function2 {
    public final String title;

    public final String subtitle;
    public final o1.r_2 modifier;
    public final long color;
    public final b2.g_2 icon;
    public final int changedBits;
    public final int flags;

    public ShipCounterContent(String title, String subtitle, o1.r_2 modifier, long color, b2.g_2 icon, int changedBits, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.icon = icon;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = a1.w_2.F(this.changedBits | 1);
        HangarComponentsKt.LabelValueRow(this.title, this.subtitle, this.modifier, this.color, this.icon, composer, changed, this.flags);
        return e8.z_2.a;
    }
}
