// stub: androidx.compose.ui.layout.Placeable (readable name): the measured size
package layout;

public class Placeable {
    public int width;
    public int height;
}
