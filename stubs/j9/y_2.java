// stub: a kotlinx.coroutines flow operator (obfuscated name) over a flow of the library
package j9;

public class y_2 implements i9.g0_2 {
    private final kotlinx.coroutines.flow.Flow<Object> upstream;

    public y_2(kotlinx.coroutines.flow.Flow<Object> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
