// stub: DataStore's in-memory state holder (readable made-up name): flow of the states, current the one now
package storage;

public final class StoreStateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(UninitializedState.INSTANCE);
    public final streams.Stream flow = (collector, continuation) -> state.collect(collector, continuation);

    public StoreState current() {
        return (StoreState) state.getValue();
    }
}
