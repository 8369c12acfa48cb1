// stub: androidx.compose.ui.graphics.Canvas (obfuscated name; type only)
package v1;

public interface b_2 {
}
