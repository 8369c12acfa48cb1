// stub: Compose text unit and font helpers under a readable made-up name: sp, em (TextUnit) and Font(resId,
// weight)
package builders;

public final class Sequences {
    private Sequences() {
    }

    /** sp */
    public static long sp(double value) {
        return composestub.Units.sp((float) value);
    }

    /** em */
    public static long em(double value) {
        return composestub.Units.em((float) value);
    }

    /** Font(resId, weight) */
    public static fonts.FontEntry font(int resId, d3.s_2 weight) {
        return new fonts.FontEntry(resId, weight);
    }
}
