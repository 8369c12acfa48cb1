// stub: androidx.compose.ui.node.ComposeUiNode.Companion accessors (readable twin of o2.g_2)
package app.node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final composestub.NodeFns.Factory Constructor = o2.g_2.b;
    public static final composestub.NodeFns.Setter SetMeasurePolicy = o2.g_2.f;
    public static final composestub.NodeFns.Setter SetComposeScope = o2.g_2.e;
    public static final composestub.NodeFns.Setter SetCompositeKeyHash = o2.g_2.g;
    public static final composestub.NodeFns.Check SetModifierEffect = o2.g_2.h;
    public static final composestub.NodeFns.Setter SetModifier = o2.g_2.d;
}
