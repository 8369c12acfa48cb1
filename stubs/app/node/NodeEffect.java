// stub: the ComposeUiNode init/check function type (readable twin of o2.d_2)
package app.node;

public interface NodeEffect extends o2.d_2 {
}
