// stub: a block that reads a state (readable made-up name), as snapshotFlow runs it
package hooks;

public final class StateReadBlock implements t8.Function0 {
    private final app.coroutines.ValueState source;
    private final int kind;

    public StateReadBlock(app.coroutines.ValueState source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return source.getValue();
    }
}
