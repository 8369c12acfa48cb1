// stub: the ComposeUiNode constructor function type (readable twin of o2.f_2)
package node;

public interface NodeFactory extends o2.f_2 {
}
