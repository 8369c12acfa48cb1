// stub glue: the Lifecycle of the hosting activity as the Compose stand-in sees it (LifecycleRegistry):
// the host hands it the activity's callbacks; an observer added later is first brought up to the
// current state. Observers are called as (owner, composestub.LifecycleEvent).
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class HostLifecycle {
    public final List<Object> observers = new ArrayList<>();
    private final Object owner;
    /** 0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed */
    private int state = 1;

    public HostLifecycle(Object owner) {
        this.owner = owner;
    }

    public int currentState() {
        return state;
    }

    /** addObserver */
    public void a(Object observer) {
        observers.add(observer);
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (int s = 2; s <= state; s++) Fn.call(observer, owner, up[s - 2]);
    }

    /** removeObserver */
    public void d(Object observer) {
        observers.remove(observer);
    }

    public void handle(LifecycleEvent event) {
        state = event.targetState();
        for (Object o : new ArrayList<>(observers)) Fn.call(o, owner, event);
    }
}
