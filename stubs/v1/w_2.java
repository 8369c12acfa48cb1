// stub: androidx.compose.ui.graphics.ColorKt (obfuscated name): Color(...), luminance, lerp, RectangleShape
package v1;

public final class w_2 {
    private w_2() {
    }

    /** RectangleShape */
    public static final k0_2 b = new k0_2() {
    };

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** luminance */
    public static float s(long color) {
        int argb = q_2.argb(color);
        return (0.2126f * lin((argb >> 16) & 255) + 0.7152f * lin((argb >> 8) & 255) + 0.0722f * lin(argb & 255));
    }

    private static float lin(int c) {
        double v = c / 255.0;
        return (float) (v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
    }

    /** lerp(start, stop, fraction) */
    public static long r(long start, long stop, float fraction) {
        int s = q_2.argb(start);
        int e = q_2.argb(stop);
        int out = 0;
        // Blends each ARGB byte linearly in sRGB, while Compose's lerp interpolates in the Oklab
        // colour space, so colours partway through a blend differ.
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 255;
            int b = (e >>> shift) & 255;
            out |= (Math.round(a + (b - a) * fraction) & 255) << shift;
        }
        return c(out);
    }
}
