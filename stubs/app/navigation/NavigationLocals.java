// stub: androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner holder (readable name); its
// default is the activity's back dispatcher stand-in
package app.navigation;

public final class NavigationLocals {
    public static final app.coroutines.StaticStateHolder local = new app.coroutines.CompositionLocalKey(
            (composestub.HostDefault) h -> h.extras.computeIfAbsent(common.NavigationDispatcher.class, k -> new common.NavigationDispatcher()));

    private NavigationLocals() {
    }
}
