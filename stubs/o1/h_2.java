// stub: androidx.compose.ui.Alignment.Horizontal (obfuscated name)
package o1;

public interface h_2 {
}
