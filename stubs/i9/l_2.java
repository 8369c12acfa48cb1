// stub: the flow kotlinx.coroutines.flow.FlowKt.onCompletion makes (obfuscated name): l_2(upstream, action);
// action(collector, cause, continuation) runs once the upstream flow completes, fails or is cancelled
package i9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements f_2 {
    private final Flow flow;

    public l_2(Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
