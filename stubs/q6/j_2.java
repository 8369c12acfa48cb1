// stub: merged class (R8); its navigation-compose part: c = NavHost(navController, modifier, ..., builder)
package q6;

public final class j_2 {
    private j_2() {
    }

    /** NavHost: the start destination is startDestination when it is a route, else the first the builder registers. */
    public static void c(v4.z_2 navController, Object modifier, Object startDestination, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object builder, Object composer, int changed) {
        composestub.Navigation.navHost(navController, startDestination, builder, composer);
    }

    /** a cached material icon, built on first use (Compose UI part) */
    public static b2.g_2 f;

    /** a suspend helper that runs a block on a node; the stand-in's nodes run none, so it returns at once */
    public static Object f(Object node, Object block, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** the attach of a foundation node (q.i0_2) that collects its flows; the stand-in's nodes have none */
    public static Object f(Object node, Object completion) {
        return null;
    }

    /** a cached material icon, built on first use (Compose UI part) */
    public static b2.g_2 c;
}
