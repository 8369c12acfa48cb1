// stub: kotlin.ranges.RangesKt (readable name; until)
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
