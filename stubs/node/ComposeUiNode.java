// stub: androidx.compose.ui.node.ComposeUiNode (readable twin of o2.h_2)
package node;

public interface ComposeUiNode extends o2.h_2 {
    o2.h_2.Companion COMPANION = o2.h_2.c;
}
