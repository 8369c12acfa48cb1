// stub: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (readable twin of w.f_2)
package app.layout;

public interface SpacingArrangement extends w.f_2 {
}
