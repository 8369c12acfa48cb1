// stub: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name; type only)
package x1;

public class b_2 {
}
