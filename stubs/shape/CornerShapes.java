// stub: androidx.compose.foundation.shape CircleShape (readable twin of d0.g_2.a)
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final d0.f_2 circle = d0.g_2.a;
}
