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

    /** a cached material icon, built on first use (Compose UI part) */
    public static b2.g_2 c;
}
