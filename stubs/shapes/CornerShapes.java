// stub: androidx.compose.foundation.shape.RoundedCornerShapeKt (readable twin of d0.g_2)
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(dp) */
    public static d0.f_2 rounded(float dp) {
        return d0.g_2.a(dp);
    }
}
