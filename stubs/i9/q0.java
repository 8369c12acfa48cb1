// stub: a kotlinx.coroutines flow (obfuscated name) over a flow of the library
package i9;

public class q0 implements f_2<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> upstream;

    public q0(kotlinx.coroutines.flow.Flow<Object> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
