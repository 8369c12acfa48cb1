// stub: Compose ui geometry Size (a packed pair of floats; readable made-up name), used only by androidx.lifecycle.o0_2
package geometry;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** True when either packed float is infinite. */
    public static boolean isUnbounded(long packed) {
        return Float.isInfinite(Float.intBitsToFloat((int) (packed >>> 32))) || Float.isInfinite(Float.intBitsToFloat((int) packed));
    }
}
