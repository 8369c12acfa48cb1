// stub: androidx.compose.ui.graphics.vector.VectorKt (obfuscated name)
package b2;

public final class j0_2 {
    private j0_2() {
    }

    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}
