/*
 * Maps a double through a curve chosen by the kind given at construction, and also serves as a
 * fixed, do-nothing implementation of several other single-method interfaces. Kinds 18 and 19
 * apply two piecewise power curves that undo each other, kinds 20 to 23 hand the value to w1.d_2
 * together with one of its fields, and every other kind returns the input unchanged. The remaining
 * methods ignore kind: b returns its argument, c wraps the text with e3.n_2.a, isFinished is
 * always false and cancel does nothing.
 */
package app.coroutines;

public final class GammaCurve implements Predicate, e3.d0_2, Tintable, o.u_2, w1.i_2 {
    public static final int ZERO = 0;
    public final int kind;

    public GammaCurve(int i) {
        this.kind = i;
    }

    @Override
    public double d(double d) {
        switch (this.kind) {
            case 0:
                return d;
            case 1:
                return d;
            case 2:
                return d;
            case 3:
                return d;
            case 4:
                return d;
            case 5:
                return d;
            case 6:
                return d;
            case 7:
                return d;
            case 8:
                return d;
            case 9:
                return d;
            case 10:
                return d;
            case 11:
                return d;
            case 12:
                return d;
            case 13:
                return d;
            case 14:
                return d;
            case 15:
                return d;
            case 16:
                return d;
            case 17:
                return d;
            // Encoding curve: below the threshold the value is divided by 0.0774, which scales it
            // by about 12.92; above it, it is raised to 1/2.4, shifted and rescaled. For example,
            // 0.5 gives (0.7496 - 0.0521) / 0.9479 ≈ 0.736. Working on Math.abs and restoring the
            // sign with copySign mirrors the curve for negative inputs.
            case 18:
                double abs = Math.abs(d);
                if (abs >= 0.0031308049535603718d) {
                    abs = (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    abs /= 0.07739938080495357d;
                }
                return Math.copySign(abs, d);
            // Inverse of kind 18: 0.736 maps back to (0.9479 × 0.736 + 0.0521)^2.4 ≈ 0.5. The two
            // thresholds agree because 0.0031308 × 12.92 ≈ 0.04045, so the linear pieces line up
            // at the switch point.
            case 19:
                double abs2 = Math.abs(d);
                if (abs2 >= 0.04045d) {
                    abs2 = Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d);
                } else {
                    abs2 *= 0.07739938080495357d;
                }
                return Math.copySign(abs2, d);
            case 20:
                {
                    float[] table = w1.d_2.a;
                    return w1.d_2.b(w1.d_2.c, d);
                }
            case 21:
                {
                    float[] table = w1.d_2.a;
                    return w1.d_2.a(w1.d_2.c, d);
                }
            case 22:
                {
                    float[] table = w1.d_2.a;
                    return w1.d_2.d(w1.d_2.d, d);
                }
            case 23:
                {
                    float[] table = w1.d_2.a;
                    return w1.d_2.c(w1.d_2.d, d);
                }
            default:
                return d;
        }
    }

    @Override
    public float b(float f) {
        return f;
    }

    @Override
    public e3.b0_2 c(z2.g_2 text) {
        return new e3.b0_2(text, e3.n_2.a);
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public void cancel() {
    }
}
