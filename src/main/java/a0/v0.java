/*
 * Repeats one composable call with three stored arguments, a stored flag word and a stored
 * defaults mask: kind 1 calls SectionHeader and kind 2 calls CookieErrorScreen. Each passes
 * changed with its low bit set through a1.w_2.F and passes defaults unchanged. changedArg is never
 * read, and any other kind throws IllegalStateException.
 */
package a0;

/**
 * Restart lambdas (an R8 lambda group): kind 1 repeats a SectionHeader call with its arguments, kind 2
 * a CookieErrorScreen call.
 */
public final class v0 implements t8.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    /**
     * Passed to the callee as it is, unlike changed, which gets its low bit set first.
     */
    private final int defaults;
    private final int kind;

    public v0(Object text, Object modifier, Object trailing, int changed, int defaults, int kind) {
        this.first = text;
        this.second = modifier;
        this.third = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        switch (kind) {
            case 1:
                app.hangar.ui.HangarComponentsKt.SectionHeader((String) first, (o1.r_2) second, (t8.e_2) third,
                        composer, a1.w_2.F(changed | 1), defaults);
                return e8.z_2.a;
            case 2:
                app.ship.AppScreens.CookieErrorScreen((i6.d_2) first, (t8.a_2) second, (t8.a_2) third, composer,
                        a1.w_2.F(changed | 1), defaults);
                return e8.z_2.a;
            default:
                throw new IllegalStateException("v0 kind " + kind);
        }
    }
}
