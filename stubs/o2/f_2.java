// stub: the ComposeUiNode constructor function type (() -> ComposeUiNode), obfuscated name; in the stand-in
// a node is a composestub.NodeLayout made for a context
package o2;

public interface f_2 {
    android.view.ViewGroup create(android.content.Context context);
}
