// stub: androidx.compose.foundation.layout.RowKt (obfuscated name): rowMeasurePolicy
package w;

public final class q1_2 {
    private q1_2() {
    }

    /**
     * Builds a new policy on every call and ignores composer and changed.
     */
    public static r1_2 a(n0_2 arrangement, o1.i_2 alignment, Object composer, int changed) {
        return new r1_2(arrangement, alignment);
    }
}
