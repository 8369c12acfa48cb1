// stub: androidx.compose.ui.Alignment (readable twin of o1.j_2)
package ui;

public interface ContentAlignment extends o1.j_2 {
}
