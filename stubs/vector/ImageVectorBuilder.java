// stub: androidx.compose.ui.graphics.vector.ImageVector.Builder (readable twin of b2.f_2)
package vector;

public class ImageVectorBuilder extends b2.f_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(b2.f_2 builder, java.util.List<?> nodes, v1.m_2 fill) {
        b2.f_2.a(builder, nodes, fill);
    }

    /**
     * Returns the app's VectorImage, where Compose's Builder.build() returns an ImageVector.
     */
    public app.graphics.VectorImage build() {
        return (app.graphics.VectorImage) b();
    }
}
