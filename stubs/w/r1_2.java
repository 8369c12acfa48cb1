// stub: androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name)
package w;

/**
 * Measures nothing itself and only reports ROW as its layout mode.
 */
public class r1_2 implements m2.s0, layout.MeasurePolicy, composestub.LayoutMode {
    public final n0_2 arrangement;
    public final o1.i_2 alignment;

    public r1_2(n0_2 arrangement, o1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutMode() {
        return ROW;
    }
}
