// stub: androidx.compose.foundation.layout.ColumnKt columnMeasurePolicy (readable twin of w.s_2)
package foundationlayout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(w.c_2 arrangement, o1.h_2 alignment, Object composer,
            int changed) {
        // Always builds a new policy, where Compose reuses or remembers one.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
