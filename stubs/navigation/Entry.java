// stub: androidx.navigation.NavBackStackEntry as the back-seek sees it (readable made-up name)
package navigation;

public class Entry {
    public final String route;

    public Entry(String route) {
        this.route = route;
    }
}
