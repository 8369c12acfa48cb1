// stub: a ComposeUiNode property setter function type (ComposeUiNode.(T) -> Unit), obfuscated name:
// Updater.set (a1.w_2.C) calls set(node, value) on the current node
package o2;

public interface e_2 {
    void set(Object node, Object value);
}
