// stub: androidx.compose.ui.input.pointer.AwaitPointerEventScope (readable made-up name)
package nodes;

public interface InputScope {
}
