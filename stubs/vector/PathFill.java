// stub: androidx.compose.ui.graphics.vector.VectorKt DefaultFillType (readable twin of b2.j0_2.a)
package vector;

public final class PathFill {
    private PathFill() {
    }

    public static final int defaultFillType = b2.j0_2.a;
}
