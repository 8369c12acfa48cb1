// stub: androidx.compose.ui.unit.Constraints (readable name; a packed long of min/max width and height, here
// kept as four ints of 16 bits each: minWidth, maxWidth, minHeight, maxHeight)
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int part(long value, int index) {
        return (int) (value >>> (16 * index)) & 0xffff;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xffffL) | (maxWidth & 0xffffL) << 16 | (minHeight & 0xffffL) << 32 | (maxHeight & 0xffffL) << 48;
    }

    /** Constraints.copy-default(value, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that part */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? part(value, 0) : minWidth, (mask & 2) != 0 ? part(value, 1) : maxWidth,
                (mask & 4) != 0 ? part(value, 2) : minHeight, (mask & 8) != 0 ? part(value, 3) : maxHeight);
    }
}
