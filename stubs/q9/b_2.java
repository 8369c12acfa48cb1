// stub: merged class (R8); its navigation-compose part: e = NavGraphBuilder.composable(route, arguments, content)
package q9;

public final class b_2 {
    private b_2() {
    }

    /** composable(route, arguments, content): registers a destination whose content is (scope, entry, composer, changed). */
    public static void e(v4.x_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.graph.destinations.add(new composestub.NavDestination(route, arguments, content));
    }

    private static b2.g_2 m, n, o;

    private static b2.g_2 icon(String name) {
        return new b2.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** a cached material icon (Compose UI part; icons show as placeholders) */
    public static synchronized b2.g_2 m() {
        return m != null ? m : (m = icon("q9.b_2.m"));
    }

    /** a cached material icon (Compose UI part; icons show as placeholders) */
    public static synchronized b2.g_2 n() {
        return n != null ? n : (n = icon("q9.b_2.n"));
    }

    /** a cached material icon (Compose UI part; icons show as placeholders) */
    public static synchronized b2.g_2 o() {
        return o != null ? o : (o = icon("q9.b_2.o"));
    }

    /** painterResource(id) (Compose UI part): the drawable's resource id stands for the painter */
    public static Object q(int id, composestub.BaseComposer composer) {
        return id;
    }
}
