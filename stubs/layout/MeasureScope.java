// stub: androidx.compose.ui.layout.MeasureScope (readable name)
package layout;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
