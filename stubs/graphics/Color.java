// stub: androidx.compose.ui.graphics.Color helpers (readable twin of v1.q_2)
package graphics;

public final class Color {
    private Color() {
    }

    public static final long BLACK = v1.q_2.b;

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return v1.q_2.b(alpha, color);
    }
}
