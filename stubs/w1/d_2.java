// stub: Compose graphics' ColorSpaces tables (obfuscated name): a = the sRGB primaries, c / d = the BT.2100
// HLG and PQ transfer constants; a / b = HLG EOTF / OETF, c / d = PQ (SMPTE ST 2084) EOTF / OETF, on
// normalised values, sign kept
package w1;

public final class d_2 {
    private d_2() {
    }

    public static final float[] a = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    /** HLG: a, b, c */
    public static final double[] c = {0.17883277, 0.28466892, 0.55991073};
    /** PQ: m1, m2, c1, c2, c3 */
    public static final double[] d = {2610.0 / 16384.0, 2523.0 / 4096.0 * 128.0, 3424.0 / 4096.0,
            2413.0 / 4096.0 * 32.0, 2392.0 / 4096.0 * 32.0};

    /** HLG EOTF (inverse OETF): signal to linear */
    public static double a(double[] p, double x) {
        double e = Math.abs(x);
        double y = e <= 0.5 ? e * e / 3.0 : (Math.exp((e - p[2]) / p[0]) + p[1]) / 12.0;
        return Math.copySign(y, x);
    }

    /** HLG OETF: linear to signal */
    public static double b(double[] p, double x) {
        double e = Math.abs(x);
        double y = e <= 1.0 / 12.0 ? Math.sqrt(3.0 * e) : p[0] * Math.log(12.0 * e - p[1]) + p[2];
        return Math.copySign(y, x);
    }

    /** PQ EOTF: signal to linear */
    public static double c(double[] p, double x) {
        double e = Math.pow(Math.abs(x), 1.0 / p[1]);
        double y = Math.pow(Math.max(e - p[2], 0.0) / (p[3] - p[4] * e), 1.0 / p[0]);
        return Math.copySign(y, x);
    }

    /** PQ OETF: linear to signal */
    public static double d(double[] p, double x) {
        double y = Math.pow(Math.abs(x), p[0]);
        return Math.copySign(Math.pow((p[2] + p[3] * y) / (1.0 + p[4] * y), p[1]), x);
    }
}
