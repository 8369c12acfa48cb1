// stub: androidx.compose.ui.graphics.vector.ImageVector (readable twin of b2.g_2)
package vector;

public class ImageVector extends b2.g_2 {
    public ImageVector(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
