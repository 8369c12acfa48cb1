// stub: Compose foundation selection internal (bounds of a node), used only by androidx.lifecycle.o0_2
package selection;

public final class SelectionBounds {
    private SelectionBounds() {
    }

    public static Object compute(nodes.Node node) {
        return new geometry.Bounds();
    }
}
