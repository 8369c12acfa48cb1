// stub: androidx.compose.ui.graphics.Color (obfuscated name): the boxed colour value; the long holds the
// sRGB ARGB value in its upper 32 bits, as Compose packs it
package v1;

public final class q_2 {
    /** Black */
    public static final long b = w_2.c(0xFF000000);
    /** White */
    public static final long c = w_2.c(0xFFFFFFFF);
    /** Transparent */
    public static final long f = w_2.c(0);
    /** Unspecified */
    public static final long g = 16L;

    /** value */
    public final long a;

    public q_2(long value) {
        a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return w_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    /** equals of two values */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** the Android ARGB int of a value (Unspecified gives transparent) */
    public static int argb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
