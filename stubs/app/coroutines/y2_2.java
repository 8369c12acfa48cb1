// stub: androidx.compose.runtime.SlotWriter (obfuscated name): v = the current parent group, u = the end
// of the current group; M = skip a group, y(group) = whether it is a node, j = end the group. The
// stand-in keeps remembered values in composestub.BaseComposer, so this writer only walks group numbers.
package app.coroutines;

public class y2_2 {
    public int v;
    public int u;
    private final java.util.Set<Integer> nodes = new java.util.HashSet<>();
    private final java.util.ArrayDeque<Integer> parents = new java.util.ArrayDeque<>();

    /** skipGroup */
    public int M() {
        return ++u;
    }

    /** isNode(group) */
    public boolean y(int group) {
        return nodes.contains(group);
    }

    /** endGroup */
    public int j() {
        int ended = v;
        v = parents.isEmpty() ? 0 : parents.pop();
        return ended;
    }
}
