// stub: androidx.compose.ui.graphics.ColorKt Color(...) (readable twin of v1.w_2, under a made-up name)
package graphics;

public final class Clock {
    private Clock() {
    }

    /** Color(argb long) */
    public static long colorOf(long argb) {
        return v1.w_2.d(argb);
    }

    /** Color(argb int) */
    public static long colorOfInt(int argb) {
        return v1.w_2.c(argb);
    }
}
