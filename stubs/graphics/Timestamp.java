// stub: androidx.compose.ui.graphics.SolidColor (readable twin of v1.m0_2 under a made-up name)
package graphics;

public class Timestamp extends v1.m0_2 {
    public Timestamp(long color) {
        super(color);
    }
}
