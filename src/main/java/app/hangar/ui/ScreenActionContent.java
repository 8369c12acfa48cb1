/*
 * Holds the arguments of a StatusIndicator call, namely the sync state, modifier, click callback
 * and flags, and replays that call when invoked with a composer. Bit 0 is forced into the stored
 * changed bits before they pass through a1.w_2.F, and every invocation returns e8.z_2.a.
 */
package app.hangar.ui;

import app.hangar.SyncState;

public final class ScreenActionContent implements t8.Function2 {
    public final int kind;
    public final SyncState state;
    public final o1.r_2 modifier;
    public final t8.a_2 onClick;
    public final int changedBits;
    public final int flags;

    public ScreenActionContent(SyncState state, o1.r_2 modifier, t8.a_2 onClick, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // Both branches make the same StatusIndicator call with the same arguments, so the value
        // of kind does not change what is called.
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                int changed = a1.w_2.F(this.changedBits | 1);
                HangarComponentsKt.StatusIndicator(this.state, this.modifier, this.onClick, composer, changed, this.flags);
                break;
            default:
                ((Integer) changedArg).intValue();
                int changed2 = a1.w_2.F(this.changedBits | 1);
                HangarComponentsKt.StatusIndicator(this.state, this.modifier, this.onClick, composer, changed2, this.flags);
                break;
        }
        return e8.z_2.a;
    }
}
