// stub: androidx.compose.ui.node.ComposeUiNode (obfuscated name); c is its Companion
package o2;

public interface h_2 {
    Companion c = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
