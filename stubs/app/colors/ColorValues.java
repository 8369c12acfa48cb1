// stub: androidx.compose.ui.graphics.Color constants (readable twin of v1.q_2)
package app.colors;

public final class ColorValues {
    private ColorValues() {
    }

    /** Transparent */
    public static final long TRANSPARENT = v1.q_2.f;
}
