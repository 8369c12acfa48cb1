// stub: androidx.compose.ui.geometry.Size (obfuscated name): a = the packed value; c = minDimension(packed)
package u1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** the smaller of width and height */
    public static float c(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) (packed & 0xffffffffL))));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
