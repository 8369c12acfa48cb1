// stub: androidx.compose.ui.graphics.SolidColor (obfuscated name)
package v1;

/**
 * Only holds the colour; Compose's SolidColor also paints with it through applyTo.
 */
public class m0_2 extends m_2 {
    /** value */
    public final long a;

    public m0_2(long value) {
        a = value;
    }

    @Override
    public long firstColor() {
        return a;
    }
}
