// stub: the flow kotlinx.coroutines.flow.FlowKt.combine makes (obfuscated name); twins flows.CombinedFlow, flows.PledgeRoomQuery.
// transform is the suspend function taking one value of each flow, then the continuation.
package i9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class y_2 implements flows.FlowSource {
    public final Flow[] flows;
    public final Object transform;

    public y_2(Flow[] flows, Object transform) {
        this.flows = flows;
        this.transform = transform;
    }

    private Flow combined() {
        Object t = transform;
        switch (flows.length) {
            case 2:
                return FlowKt.combine(flows[0], flows[1],
                        (Function3) (a, b, c) -> ((Function3) t).invoke(a, b, i8.c_2.w(c)));
            case 3:
                return FlowKt.combine(flows[0], flows[1], flows[2],
                        (Function4) (a, b, c, d) -> ((Function4) t).invoke(a, b, c, i8.c_2.w(d)));
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                        (Function5) (a, b, c, d, e) -> ((Function5) t).invoke(a, b, c, d, i8.c_2.w(e)));
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                        (Function6) (a, b, c, d, e, f) -> ((Function6) t).invoke(a, b, c, d, e, i8.c_2.w(f)));
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined().collect(collector, continuation);
    }
}
