// stub: Room's trigger-sync block (readable made-up name): for each table op, the tracker's trigger is made or
// dropped. The stand-in's Room keeps its triggers in c5.t0, so the ops are only recorded here.
package tracking;

public final class SyncBlock implements t8.Function2 {
    public final TableOp[] ops;
    public final Tracker tracker;
    public final Connection connection;

    public SyncBlock(TableOp[] ops, Tracker tracker, Connection connection, Object completion) {
        this.ops = ops;
        this.tracker = tracker;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
