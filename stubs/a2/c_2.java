// stub: androidx.compose.ui.graphics.painter.Painter (obfuscated name)
package a2;

public abstract class c_2 {
}
