// stub: androidx.compose.foundation.layout.ColumnScope (readable twin of w.v_2; w.r_2.a is the one scope object)
package foundationlayout;

public interface ColumnScope extends w.v_2 {
}
