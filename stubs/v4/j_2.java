// stub: androidx.navigation.NavBackStackEntry (obfuscated name): e = destination; it is the
// ViewModelStoreOwner of its screen, whose SavedStateHandle holds the route arguments
package v4;

import java.util.Map;

public class j_2 extends composestub.Owner {
    private static int next;
    public final composestub.NavDestination e;
    public final String route;
    public final int id;

    public j_2(composestub.NavDestination destination, String route, Map<String, Object> args) {
        this.e = destination;
        this.route = route;
        this.id = ++next;
        if (args != null) arguments.putAll(args);
    }

    private j_2(composestub.NavDestination d, j_2 same) {
        super(same);
        this.e = d;
        this.route = same.route;
        this.id = same.id;
        arguments.putAll(same.arguments);
    }

    /** The same entry (id, view models, arguments) under the destination registered on this pass. */
    public j_2 withDestination(composestub.NavDestination d) {
        return new j_2(d, this);
    }

    public void clearModels() {
        getViewModelStore().a();
    }

    /** the arguments as a Bundle */
    public android.os.Bundle a() {
        android.os.Bundle b = new android.os.Bundle();
        for (Map.Entry<String, Object> en : arguments.entrySet()) {
            b.putString(en.getKey(), en.getValue() == null ? null : String.valueOf(en.getValue()));
        }
        return b;
    }
}
