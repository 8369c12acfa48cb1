// stub: foundation's BringIntoViewResponderNode (readable made-up name): the node that shows requested bounds
package relocation;

public class RequesterNode {
    public final ViewNode viewNode = new ViewNode();
}
