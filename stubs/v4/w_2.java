// stub: androidx.navigation.NavGraph (obfuscated name): the registered destinations, the first is the start
package v4;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends composestub.NavDestination {
    /** the id the graph itself has */
    public static final int j = 0;
    public final List<composestub.NavDestination> destinations = new ArrayList<>();
    /** the start route; null for the first destination registered */
    public String startRoute;

    public w_2() {
        super(null, null, null);
    }

    public composestub.NavDestination find(String route) {
        for (composestub.NavDestination d : destinations) {
            if (d.match(route) != null) return d;
        }
        return null;
    }

    public composestub.NavDestination start() {
        composestub.NavDestination named = startRoute == null ? null : find(startRoute);
        return named != null ? named : destinations.isEmpty() ? this : destinations.get(0);
    }
}
