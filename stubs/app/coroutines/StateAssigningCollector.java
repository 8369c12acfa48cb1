// stub: collectAsState's collector (readable made-up name): each value becomes the produced state's value
package app.coroutines;

public final class StateAssigningCollector implements streams.Collector {
    private final ProduceScope scope;
    private final int kind;

    public StateAssigningCollector(ProduceScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
