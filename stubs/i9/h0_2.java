// stub: kotlinx.coroutines.flow.StateFlowKt + FlowKt (obfuscated merged name); twin flows.StateFlows
package i9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public class h0_2 {
    protected h0_2() {
    }

    /** MutableStateFlow(value) */
    public static s0 b(Object value) {
        return new MutableStateFlowAdapter(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static flows.UiStateFlow l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        if (started instanceof SharingStartedAdapter) {
            started = ((SharingStartedAdapter) started).delegate;
        }
        return new flows.UiStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** first(predicate) */
    public static Object j(Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static flows.MutableValueFlow mutableStateFlow(Object value) {
        return new MutableStateFlowAdapter(StateFlowKt.MutableStateFlow(value));
    }

    public static flows.UiStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return l(flow, scope, started, initialValue);
    }
}
