// stub: androidx.compose.ui.graphics.Shape (obfuscated name); the stand-in draws no shapes
package v1;

public interface k0_2 {
}
