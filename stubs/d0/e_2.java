// stub: androidx.compose.foundation.shape.PercentCornerSize (obfuscated name)
package d0;

public class e_2 {
    public final float percent;

    public e_2(float percent) {
        this.percent = percent;
    }
}
