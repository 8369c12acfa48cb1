// stub: Compose foundation's selection magnifier constants (obfuscated name): a = the AnimationVector2D of an
// unspecified offset (both halves NaN)
package p0;

public final class h0_2 {
    public static final o.l_2 a = new o.l_2(Float.NaN, Float.NaN);
    /** the magnifier offset's vector converter; the stand-in's animatables don't animate, so it only names it */
    public static final Object b = new Object();
    /** the offset's visibility threshold, Offset(0.01f, 0.01f) packed */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private h0_2() {
    }
}
