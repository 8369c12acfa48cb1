// stub: androidx.compose.ui.graphics.painter.ColorPainter (obfuscated name)
package a2;

public class b_2 extends c_2 {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }
}
