// stub: androidx.compose.ui.layout.LayoutCoordinates (readable made-up name)
package layout;

public interface Coordinates {
}
