// stub: a collector of Compose animation (readable made-up name): each value becomes the produced state
package loading;

public final class StateCollector implements streams.Collector {
    private final app.coroutines.ProduceScope scope;
    private final Object transition;
    private final Object holder;
    private final int kind;

    public StateCollector(app.coroutines.ProduceScope scope, Object transition, Object holder, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
