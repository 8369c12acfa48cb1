// stub: kotlinx.coroutines.flow.StateFlowKt + FlowKt (readable twin of i9.h0_2)
package flows;

public final class StateFlows extends i9.h0_2 {
    private StateFlows() {
    }
}
