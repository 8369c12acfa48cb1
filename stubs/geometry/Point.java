// stub: androidx.compose.ui.geometry.Offset boxed (readable made-up name)
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
