// stub: androidx.compose.ui.layout.MeasurePolicy (readable twin of m2.s0)
package layout;

public interface MeasurePolicy extends m2.s0 {
}
