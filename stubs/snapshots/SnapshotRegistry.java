// stub: androidx.compose.runtime.snapshots.SnapshotKt's global state (readable made-up name). The stand-in has
// no snapshots: its states apply each write at once, so the global snapshot never holds modified states and
// advance has nothing to apply.
package snapshots;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static final Object lock = new Object();

    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    public static final class GlobalSnapshot {
        public java.util.Set<Object> modified;
    }

    public static void advance() {
        synchronized (lock) {
            globalSnapshot.modified = null;
        }
    }
}
