// stub: Compose ui geometry Rect (readable made-up name), used only by androidx.lifecycle.o0_2
package geometry;

public class Bounds {
    public float left, top, right, bottom;
}
