// stub glue: the Lifecycle of the hosting activity as the Compose stand-in sees it: observers are kept
// and told nothing, as no lifecycle events are reported through the stand-in.
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class HostLifecycle {
    public final List<Object> observers = new ArrayList<>();

    /** addObserver */
    public void a(Object observer) {
        observers.add(observer);
    }

    /** removeObserver */
    public void d(Object observer) {
        observers.remove(observer);
    }
}
