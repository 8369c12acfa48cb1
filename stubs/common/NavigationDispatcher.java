// stub: androidx.navigationevent.NavigationEventDispatcher (readable name): the enabled handler added last gets a back press
package common;

import java.util.ArrayList;
import java.util.List;
import navigation.BackEventHandler;

public class NavigationDispatcher {
    public final List<BackEventHandler> handlers = new ArrayList<>();

    public static void addCallback(NavigationDispatcher dispatcher, BackEventHandler handler) {
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }

    /** A back press: true when an enabled handler took it. */
    public boolean dispatchBack() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackEventHandler h = handlers.get(i);
            if (h.enabled) {
                h.onBackInvoked();
                return true;
            }
        }
        return false;
    }
}
