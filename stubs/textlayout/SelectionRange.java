// stub: androidx.compose.ui.text.TextRange.Companion (readable name): DEFAULT = the instance's field the code reads
package textlayout;

public final class SelectionRange {
    public static final int DEFAULT = 0;

    private SelectionRange() {
    }
}
