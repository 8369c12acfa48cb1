// stub: androidx.compose.ui.graphics.ImageBitmap (obfuscated name; type only)
package v1;

public interface e_2 {
}
