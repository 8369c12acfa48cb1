// stub: the flow kotlinx.coroutines.flow.FlowKt.combine makes (readable twin of i9.y_2)
package flows;

public class CombinedFlow extends i9.y_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
