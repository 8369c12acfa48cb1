// stub: a mapping flow of DataStore (readable made-up name: the data of each state); the stand-in hands on the
// value of each DataState
package adapters;

public final class FlowAdapter implements streams.Stream {
    private final streams.Stream upstream;
    private final int kind;

    public FlowAdapter(streams.Stream upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> mapping = (value, cont) ->
                collector.emit(value instanceof storage.DataState ? ((storage.DataState) value).value : value, cont);
        return upstream.collect(mapping, continuation);
    }
}
