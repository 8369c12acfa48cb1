// stub: androidx.compose.runtime.snapshots.SnapshotStateObserver (readable made-up name). There is no snapshot
// system: observeReads runs the block once and registers nothing.
package snapshots;

public class ReadObserver {
    public void observeReads(Object scope, Object onChange, t8.a_2 block) {
        block.a();
    }
}
