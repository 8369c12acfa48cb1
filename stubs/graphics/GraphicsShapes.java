// stub: androidx.compose.ui.graphics RectangleShape (readable twin of v1.w_2.b)
package graphics;

public final class GraphicsShapes {
    private GraphicsShapes() {
    }

    public static final v1.k0_2 rectangle = v1.w_2.b;
}
