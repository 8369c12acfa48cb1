// stub: androidx.compose.ui.Alignment (obfuscated name)
package o1;

public interface j_2 {
}
