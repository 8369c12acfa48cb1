// stub: the fallback navigation-event info of a back handler (readable name)
package app.navigation;

public final class NavigationFallback {
    public static final events.BackEventSource VALUE = new events.BackEventSource();

    private NavigationFallback() {
    }
}
