// stub: androidx.compose.runtime.snapshotFlow (readable made-up name). There is no snapshot system to observe:
// the flow emits what the block reads now.
package app.coroutines;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static streams.Stream snapshotFlow(t8.a_2 block) {
        return (collector, continuation) -> collector.emit(block.a(), continuation);
    }
}
