// stub: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name): a = pointerInput(key,
// handler). The stand-in's views take no pointer input through a handler, so the modifier stays as it is.
package i2;

public final class k0_2 {
    private k0_2() {
    }

    public static o1.r_2 a(o1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
