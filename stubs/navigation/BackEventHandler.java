// stub: androidx.navigationevent.NavigationEventCallback (readable name): told of back gestures while enabled
package navigation;

public abstract class BackEventHandler {
    public events.BackEventSource source;
    public boolean enabled;
    public common.NavigationDispatcher dispatcher;

    public void onBackStarted(BackEvent event) {
    }

    public void onBackProgressed(BackEvent event) {
    }

    public void onNavigationCompleted(BackEvent event) {
    }

    public void onBackInvoked() {
    }

    public void onBackCancelled() {
    }

    /** remove: leaves the dispatcher it was added to */
    public void detach() {
        if (dispatcher != null) dispatcher.handlers.remove(this);
        dispatcher = null;
    }
}
