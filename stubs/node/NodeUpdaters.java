// stub: androidx.compose.ui.node.ComposeUiNode.Companion accessors (readable twin of o2.g_2)
package node;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final composestub.NodeFns.Factory nodeFactory = o2.g_2.b;
    public static final composestub.NodeFns.Setter setMeasurePolicy = o2.g_2.f;
    public static final composestub.NodeFns.Setter setLocalMap = o2.g_2.e;
    public static final composestub.NodeFns.Setter setKeyHash = o2.g_2.g;
    public static final composestub.NodeFns.Check nodeCheck = o2.g_2.h;
    public static final composestub.NodeFns.Setter setModifier = o2.g_2.d;
}
