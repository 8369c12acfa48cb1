// stub: the flow kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) makes (readable twin of i9.y_2)
package flows;

public class PledgeRoomQuery extends i9.y_2 {
    public PledgeRoomQuery(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform) {
        super(new kotlinx.coroutines.flow.Flow[]{first, second}, transform);
    }
}
