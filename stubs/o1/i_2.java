// stub: androidx.compose.ui.Alignment.Vertical (obfuscated name)
package o1;

public interface i_2 {
}
