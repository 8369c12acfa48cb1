// stub: Compose UI's global snapshot-apply signal (readable made-up name): pending while a notification waits
package platform;

public final class SnapshotFlags {
    private SnapshotFlags() {
    }

    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();
}
