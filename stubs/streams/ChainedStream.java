// stub: a flow operator of kotlinx.coroutines (readable made-up name: onStart, takeWhile or dropWhile with its
// block) over the upstream among its two parts. The stand-in hands the upstream's values on unchanged.
package streams;

public final class ChainedStream implements Stream {
    private final Stream upstream;

    public ChainedStream(Object first, Object second) {
        this.upstream = (Stream) (first instanceof Stream ? first : second);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
