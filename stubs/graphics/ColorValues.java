// stub: androidx.compose.ui.graphics.Color constants (readable twin of v1.q_2's)
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** White */
    public static final long neutral = v1.q_2.c;
}
