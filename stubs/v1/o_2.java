// stub: Compose graphics' Canvas (obfuscated name), over a platform canvas
package v1;

public class o_2 {
    public final android.graphics.Canvas nativeCanvas;

    public o_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
