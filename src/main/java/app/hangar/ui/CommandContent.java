/*
 * Holds the arguments of one DefaultBackground call as a two-argument function of a composer; each
 * invocation replays that call with bit 0 forced into the stored changed bits.
 */
package app.hangar.ui;

public final class CommandContent implements t8.Function2 {
    public final o1.r_2 modifier;
    public final int changedBits;
    public final int flags;

    public CommandContent(o1.r_2 modifier, int changedBits, int flags) {
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = a1.w_2.F(this.changedBits | 1);
        HangarComponentsKt.DefaultBackground(this.modifier, composer, changed, this.flags);
        return e8.z_2.a;
    }
}
