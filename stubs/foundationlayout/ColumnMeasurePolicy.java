// stub: androidx.compose.foundation.layout.ColumnMeasurePolicy (readable twin of w.u_2)
package foundationlayout;

public class ColumnMeasurePolicy extends w.u_2 {
    public ColumnMeasurePolicy(w.c_2 arrangement, o1.h_2 alignment) {
        super(arrangement, alignment);
    }
}
