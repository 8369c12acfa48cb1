// stub: glue of the Compose stand-in: the node factory, setters and check of the node protocol under all their
// names (o2.f_2/e_2/d_2 and the readable node.* and app.node.* twins)
package composestub;

public final class NodeFns {
    private NodeFns() {
    }

    public static final class Factory implements o2.f_2, node.NodeFactory, app.node.NodeFactory {
        @Override
        public android.view.ViewGroup create(android.content.Context context) {
            return new NodeLayout(context);
        }
    }

    public static final class Setter implements o2.e_2, node.NodeSetter, app.node.NodeSetter {
        private final int what;

        public Setter(int what) {
            this.what = what;
        }

        @Override
        public void set(Object node, Object value) {
            if (node instanceof NodeLayout) {
                if (what == POLICY) {
                    ((NodeLayout) node).setPolicy(value);
                } else if (what == MODIFIER) {
                    ((NodeLayout) node).setModifier(value);
                }
            }
        }
    }

    public static final class Check implements o2.d_2, node.NodeCheck, app.node.NodeEffect {
        @Override
        public void run(Object node) {
        }
    }

    /** what a setter sets: the measure policy, the modifier, or nothing a view keeps (locals, key hash) */
    public static final int POLICY = 0, MODIFIER = 1, NONE = 2;

    public static final Factory FACTORY = new Factory();
    public static final Setter SET_POLICY = new Setter(POLICY);
    public static final Setter SET_MODIFIER = new Setter(MODIFIER);
    public static final Setter SET_LOCALS = new Setter(NONE);
    public static final Setter SET_KEY_HASH = new Setter(NONE);
    public static final Check CHECK = new Check();
}
