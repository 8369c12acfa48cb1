// stub: the ComposeUiNode init/check function type (ComposeUiNode.() -> Unit), obfuscated name
package o2;

public interface d_2 {
    void run(Object node);
}
