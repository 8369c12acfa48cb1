/*
 * Stores the arguments of one ThemedSurface call. When h runs, it calls ThemedSurface again with
 * them and the composer it is given, so the surface is redrawn with the same modifier, shape,
 * flags and content.
 */
package app.hangar.ui;

/**
 * Repeats a ThemedSurface call with its arguments.
 */
public final class ThemedSurfaceRestart implements t8.Function2 {
    private final o1.r_2 modifier;
    private final v1.k0_2 shape;
    private final boolean loading;
    private final boolean bordered;
    private final i1.h_2 content;
    private final int changed;
    private final int defaults;

    public ThemedSurfaceRestart(o1.r_2 modifier, v1.k0_2 shape, boolean loading, boolean bordered, i1.h_2 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.loading = loading;
        this.bordered = bordered;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        // changed gets its lowest bit set before F, so 4 becomes 5. defaults passes through as
        // stored, and the changed value given to h is not read.
        HangarComponentsKt.ThemedSurface(modifier, shape, loading, bordered, content, (a1.v_2) composerArg,
                a1.w_2.F(changed | 1), defaults);
        return e8.z_2.a;
    }
}
