// stub: the flow kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) makes (obfuscated name; see i9.y_2)
package e5;

public final class k_2 extends i9.y_2 {
    public k_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform) {
        super(new kotlinx.coroutines.flow.Flow[]{first, second}, transform);
    }
}
