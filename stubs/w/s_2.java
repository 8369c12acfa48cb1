// stub: androidx.compose.foundation.layout.ColumnKt (obfuscated name): columnMeasurePolicy
package w;

public final class s_2 {
    private s_2() {
    }

    /**
     * Builds a new policy on every call and ignores composer and changed.
     */
    public static u_2 a(c_2 arrangement, o1.h_2 alignment, Object composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
