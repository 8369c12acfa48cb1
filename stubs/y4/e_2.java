// stub: androidx.navigation.internal.NavControllerImpl (obfuscated name): the graph, the back stack (f),
// navigate (k) and pop
package y4;

import composestub.NavDestination;
import java.util.Map;

public class e_2 {
    /** the back stack, oldest first */
    public final f8.j_2<v4.j_2> f = new f8.j_2<>();
    /** navigatorProvider */
    public final v4.m0_2 s = new v4.m0_2();
    private v4.w_2 graph;
    private final Runnable onChange;

    public e_2(Runnable onChange) {
        this.onChange = onChange;
    }

    /** the current graph */
    public v4.w_2 g() {
        return graph;
    }

    public void setGraph(v4.w_2 g) {
        boolean first = graph == null;
        graph = g;
        if (first && f.isEmpty() && g.start() != g) {
            NavDestination start = g.start();
            String route = g.startRoute != null && start.match(g.startRoute) != null ? g.startRoute : start.route;
            f.add(new v4.j_2(start, route, start.match(route)));
            // what was composed before the NavHost (a bar reading the current entry) sees the start next pass
            onChange.run();
        } else {
            // entries keep their place; their destinations are the ones registered now
            for (int i = 0; i < f.size(); i++) {
                v4.j_2 old = f.get(i);
                NavDestination now = g.find(old.route);
                if (now != null && now != old.e) f.set(i, old.withDestination(now));
            }
        }
    }

    /** navigate(route, options) */
    public void k(String route, v4.c0_2 options) {
        if (graph == null) throw new IllegalStateException("no graph set before navigate(" + route + ")");
        NavDestination dest = graph.find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Map<String, Object> args = dest.match(route);
        if (options != null && options.popUpToId != -1) {
            int idx = -1;
            for (int i = f.size() - 1; i >= 0; i--) {
                if (f.get(i).e.e.a == options.popUpToId) {
                    idx = i;
                    break;
                }
            }
            if (idx >= 0) {
                int keep = options.popUpToInclusive ? idx : idx + 1;
                while (f.size() > keep) f.removeLast().clearModels();
            }
        }
        if (options != null && options.singleTop && !f.isEmpty() && f.last().e == dest) {
            v4.j_2 top = f.removeLast();
            top.arguments.putAll(args);
            f.add(top);
        } else {
            f.add(new v4.j_2(dest, route, args));
        }
        onChange.run();
    }

    /** popBackStack: false when only the start entry is left */
    public boolean pop() {
        if (f.size() <= 1) return false;
        f.removeLast().clearModels();
        onChange.run();
        return true;
    }
}
