// stub: androidx.compose.foundation.layout.PaddingValues (readable twin of w.k1_2)
package app.layout;

public interface ContentPadding extends w.k1_2 {
}
