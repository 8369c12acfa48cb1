// stub: the DragStopped event of foundation's draggable (readable made-up name): velocity packed as in
// androidx.compose.ui.unit.Velocity (x in the high 32 bits, y in the low, as float bits)
package gestures;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
