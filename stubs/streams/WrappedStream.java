// stub: kotlinx.coroutines' onCompletion operator (readable made-up name) over a flow; the stand-in hands the
// values on and does not run the completion block
package streams;

public final class WrappedStream implements Stream {
    private final Stream upstream;
    private final Object onCompletion;

    public WrappedStream(Stream upstream, Object onCompletion) {
        this.upstream = upstream;
        this.onCompletion = onCompletion;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
