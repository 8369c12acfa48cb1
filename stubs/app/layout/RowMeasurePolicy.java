// stub: androidx.compose.foundation.layout.RowMeasurePolicy (readable twin of w.r1_2)
package app.layout;

public class RowMeasurePolicy extends w.r1_2 {
    public RowMeasurePolicy(w.n0_2 arrangement, o1.i_2 alignment) {
        super(arrangement, alignment);
    }
}
