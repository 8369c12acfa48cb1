// stub: androidx.compose.foundation.BorderStroke (obfuscated name)
package q;

public class x_2 {
    public final float width;
    public final v1.m_2 brush;

    public x_2(float width, v1.m_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
