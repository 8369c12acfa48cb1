// stub: Compose foundation's selection magnifier constants (obfuscated name): a = the AnimationVector2D of an
// unspecified offset (both halves NaN)
package p0;

public final class h0_2 {
    public static final o.l_2 a = new o.l_2(Float.NaN, Float.NaN);

    private h0_2() {
    }
}
