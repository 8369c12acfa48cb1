// stub glue: navigation-compose of the Compose stand-in: rememberNavController and the NavHost pass.
package composestub;

public final class Navigation {
    private Navigation() {
    }

    /** rememberNavController: one controller per place (the last made is in the host's extras); navigating runs the composition again. */
    public static v4.z_2 rememberNavController(Object composer) {
        BaseComposer c = (BaseComposer) composer;
        Object v = c.L();
        if (!(v instanceof v4.z_2)) {
            Host host = c.host();
            v = new v4.z_2(host.context, host::invalidate);
            c.g0(v);
            host.extras.put(v4.z_2.class, v);
        }
        return (v4.z_2) v;
    }

    /** currentBackStackEntryAsState: the top entry (null before the NavHost ran); navigating runs the root again. */
    public static a1.g1_2 currentBackStackEntryAsState(v4.z_2 nav, Object composer) {
        return new StateImpl(nav.current());
    }

    /** NavHost: builds the graph, then shows the top entry's content with the entry as its owner. */
    public static void navHost(v4.z_2 nav, Object startDestination, Object builder, Object composer) {
        BaseComposer c = (BaseComposer) composer;
        v4.x_2 graphBuilder = new v4.x_2();
        Fn.call(builder, graphBuilder);
        if (startDestination instanceof String) graphBuilder.graph.startRoute = (String) startDestination;
        nav.b.setGraph(graphBuilder.graph);
        v4.j_2 entry = nav.current();
        nav.f.e(nav.g && nav.b.f.size() > 1);
        BackHandlers.register(c, nav.f);
        if (entry == null || entry.e.content == null) return;
        c.W(entry.id);
        c.provide(new Object[] {t4.b_2.local.a(entry), q4.d_2.a.a(entry)},
                () -> Fn.call(entry.e.content, AnimatedScope.INSTANCE, entry, c, 0));
        c.p(false);
    }

    /** AnimatedContentScope handed to the destinations' content. */
    public static final class AnimatedScope implements n.l_2 {
        public static final AnimatedScope INSTANCE = new AnimatedScope();
    }
}
