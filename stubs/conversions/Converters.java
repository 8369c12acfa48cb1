// stub: library internal (value from a pair), used only by androidx.lifecycle.o0_2
package conversions;

public final class Converters {
    private Converters() {
    }

    public static Object fromPair(base.ValuePair pair) {
        return pair.getFirst();
    }
}
