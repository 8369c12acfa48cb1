// stub: androidx.compose.foundation.layout.RowKt rowMeasurePolicy (readable twin of w.q1_2)
package foundationlayout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(w.n0_2 arrangement, o1.i_2 alignment, Object composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
