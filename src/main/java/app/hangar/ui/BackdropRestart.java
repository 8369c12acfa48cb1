/*
 * Calls StarField or ThemedBackdrop again with the stored modifier and content. The stored changed
 * flags, with the low bit set, are passed through a1.w_2.F, and the second argument of h is
 * ignored.
 */
package app.hangar.ui;

/**
 * Repeats a StarField (kind 0) or ThemedBackdrop (kind 1) call with its arguments.
 */
public final class BackdropRestart implements t8.Function2 {
    private final o1.r_2 modifier;
    private final i1.h_2 content;
    private final int changed;
    private final int kind;

    public BackdropRestart(o1.r_2 modifier, i1.h_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // Any kind other than 0 takes the ThemedBackdrop path.
        if (kind == 0) {
            HangarComponentsKt.StarField(modifier, content, composer, a1.w_2.F(changed | 1));
        } else {
            HangarComponentsKt.ThemedBackdrop(modifier, content, composer, a1.w_2.F(changed | 1));
        }
        return e8.z_2.a;
    }
}
