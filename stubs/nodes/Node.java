// stub: Compose ui Modifier.Node (readable made-up name), used only by androidx.lifecycle.o0_2
package nodes;

public class Node {
    public boolean isAttached;
}
