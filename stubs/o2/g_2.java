// stub: androidx.compose.ui.node.ComposeUiNode.Companion accessors (obfuscated name): the node factory and
// setters of the node protocol, acting on composestub.NodeLayout (see composestub.NodeFns)
package o2;

import composestub.NodeFns;

public final class g_2 {
    private g_2() {
    }

    /** Constructor */
    public static final NodeFns.Factory b = NodeFns.FACTORY;
    /** SetModifier */
    public static final NodeFns.Setter d = NodeFns.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final NodeFns.Setter e = NodeFns.SET_LOCALS;
    /** SetMeasurePolicy */
    public static final NodeFns.Setter f = NodeFns.SET_POLICY;
    /** SetCompositeKeyHash */
    public static final NodeFns.Setter g = NodeFns.SET_KEY_HASH;
    /** the node check run after the setters */
    public static final NodeFns.Check h = NodeFns.CHECK;
}
