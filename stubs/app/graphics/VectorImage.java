// stub: androidx.compose.ui.graphics.vector.ImageVector (readable twin of b2.g_2; the class the builders make)
package app.graphics;

public class VectorImage extends vector.ImageVector {
    public VectorImage(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
