// stub: androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name)
package w;

/**
 * Start and end ignore layout direction, which Compose resolves through LayoutDirection.
 */
public class m1_2 implements k1_2, app.layout.ContentPadding, app.layout.UniformPadding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public m1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() {
        return start;
    }

    public float top() {
        return top;
    }

    public float end() {
        return end;
    }

    public float bottom() {
        return bottom;
    }
}
