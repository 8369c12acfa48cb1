// stub: Compose foundation selection modifier node (readable made-up name), used only by androidx.lifecycle.o0_2
package selection;

public class SelectionNode extends nodes.Node {
}
