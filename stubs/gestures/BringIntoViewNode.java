// stub: foundation's ContentInViewNode helpers (readable made-up name): isMaxVisible tells whether the bounds
// are already wholly in view; the stand-in's views show all of their content
package gestures;

public final class BringIntoViewNode {
    private BringIntoViewNode() {
    }

    public static boolean isMaxVisible(Object node, geometry.Bounds bounds, long size, long offset, int mask) {
        return true;
    }
}
