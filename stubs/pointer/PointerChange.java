// stub: androidx.compose.ui.input.pointer.PointerInputChange (readable made-up name): position packed as an
// Offset
package pointer;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
