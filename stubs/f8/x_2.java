// stub: kotlin.collections.MapsKt (obfuscated name)
package f8;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity */
    public static int T(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map U(e8.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
