// stub: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (obfuscated name): the scope in
// which its handler t runs
package i2;

public class p0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;

    public p0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler t) {
        this.t = t;
    }
}
