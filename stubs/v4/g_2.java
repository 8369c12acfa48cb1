// stub: androidx.navigation top-level functions (obfuscated name, merged): g = navArgument, h = navOptions,
// a = findStartDestination
package v4;

public final class g_2 {
    private g_2() {
    }

    /** navArgument(name, builder) */
    public static f_2 g(String name, Object builder) {
        return new f_2(name, builder);
    }

    /** navOptions(builder): runs builder on a NavOptionsBuilder and builds the options. */
    public static c0_2 h(Object builder) {
        d0_2 b = new d0_2();
        composestub.Fn.call(builder, b);
        return new c0_2(b.b, b.c, b.d, false, b.e, b.a.a, b.a.b);
    }

    /** findStartDestination */
    public static composestub.NavDestination a(w_2 graph) {
        return graph.start();
    }
}
