// stub: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (readable name)
package vector;

/**
 * A plain class with no value equality, unlike Compose's data class.
 */
public final class PathRelativeLineTo {
    public final float x;
    public final float y;

    public PathRelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
