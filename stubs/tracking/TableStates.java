// stub: Room's ObservedTableStates (readable made-up name): per table the observer count and whether its
// trigger is in place; needsSync after a count changed, syncPending while a sync runs
package tracking;

import java.util.concurrent.locks.ReentrantLock;

public final class TableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public final ReentrantLock syncLock = new ReentrantLock();
    public final long[] counts;
    public final boolean[] observed;
    public boolean needsSync;
    public boolean syncPending;

    public TableStates(int tableCount) {
        counts = new long[tableCount];
        observed = new boolean[tableCount];
    }
}
