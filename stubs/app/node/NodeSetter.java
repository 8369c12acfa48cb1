// stub: a ComposeUiNode property setter function type (readable twin of o2.e_2)
package app.node;

public interface NodeSetter extends o2.e_2 {
}
