// stub: the ComposeUiNode init/check function type (readable twin of o2.d_2)
package node;

public interface NodeCheck extends o2.d_2 {
}
