// stub: androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name)
package w;

/**
 * Measures nothing itself and only reports COLUMN as its layout mode.
 */
public class u_2 implements m2.s0, layout.MeasurePolicy, composestub.LayoutMode {
    public final c_2 arrangement;
    public final o1.h_2 alignment;

    public u_2(c_2 arrangement, o1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutMode() {
        return COLUMN;
    }
}
