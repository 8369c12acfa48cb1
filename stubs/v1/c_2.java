// stub: Compose graphics' AndroidCanvas helpers (obfuscated name): a = nativeCanvas
package v1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        return canvas.nativeCanvas;
    }
}
