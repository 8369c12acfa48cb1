/*
 * Builds one modifier from modifier, shape and the fill brush. Only when bordered is set does it
 * add a 1-wide border in the same shape. A column is then emitted with that modifier: a full-width
 * progress bar first when loading is set, then the content.
 */
package app.hangar.ui;

/**
 * The body of ThemedSurface: a column filled with the fill brush, holding the content, with a thin progress
 * bar while loading.
 */
public final class SurfaceContent implements t8.Function2 {
    private final o1.r_2 modifier;
    private final v1.k0_2 shape;
    private final v1.m_2 fill;
    private final boolean bordered;
    private final v1.m_2 border;
    private final boolean loading;
    private final boolean sciFi;
    private final i1.h_2 content;

    public SurfaceContent(o1.r_2 modifier, v1.k0_2 shape, v1.m_2 fill, boolean bordered, v1.m_2 border,
            boolean loading, boolean sciFi, i1.h_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.fill = fill;
        this.bordered = bordered;
        this.border = border;
        this.loading = loading;
        this.sciFi = sciFi;
        this.content = content;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        o1.r_2 filled = q.o_2.d(s1.g_2.a(modifier, shape), fill, shape, 4);
        if (bordered) {
            // The border reuses shape, so the outline follows the filled area. border is read only
            // here, so it has no effect when bordered is false.
            filled = q.o_2.f(filled, 1, border, shape);
        }
        w.u_2 policy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
        composer.Z();
        composer.k(o2.g_2.b);
        a1.w_2.C(composer, policy, o2.g_2.f);
        a1.w_2.C(composer, o1.a_2.c(composer, w.b_2.v(filled, 16)), o2.g_2.d);
        if (loading) {
            // Emitted before the content, so the bar sits above it in the column.
            x0.s3_2.b(w.v1_2.c(o1.o_2.b, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
        }
        content.g(w.r_2.a, composer, 6);
        // Comes after the content call, so the progress bar and the content are both emitted
        // inside the column set up above.
        composer.p(true);
        return e8.z_2.a;
    }
}
