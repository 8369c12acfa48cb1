// stub: collectAsState's block for another context (readable made-up name): collects the flow into the state
package app.coroutines;

public final class CollectIntoStateBlock implements t8.Function2 {
    private final streams.Stream flow;
    private final ProduceScope scope;
    private final int kind;

    public CollectIntoStateBlock(streams.Stream flow, ProduceScope scope, Object completion, int kind) {
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return flow.collect(new StateAssigningCollector(scope, kind), continuation);
    }
}
