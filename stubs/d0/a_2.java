// stub: androidx.compose.foundation.shape.CornerBasedShape (obfuscated name)
package d0;

public abstract class a_2 implements v1.k0_2 {
}
