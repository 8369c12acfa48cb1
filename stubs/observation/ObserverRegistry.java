// stub: Compose runtime SnapshotStateObserver (readable made-up name), used only by androidx.lifecycle.o0_2
package observation;

public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean dispatching;
    public final Scopes observers = new Scopes();
    public boolean pending;

    public boolean hasPendingChanges() {
        boolean had = pending;
        pending = false;
        return had;
    }

    public static class Scopes {
        public Object[] content = new Object[0];
        public int size;
    }
}
