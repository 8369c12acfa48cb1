// stub: androidx.compose.ui.Alignment.Vertical (readable twin of o1.i_2)
package app.ui;

public interface VerticalAlignment extends o1.i_2 {
}
