// stub: androidx.compose.ui.text.TextLayoutResult (readable name; type only)
package textlayout;

public class TextLayoutInfo {
}
