// stub: kotlin.collections.ArraysKt / CollectionsKt / SetsKt array helpers (obfuscated name); hands on to kotlin-stdlib
package f8;

import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    /** listOfNotNull(vararg) */
    public static List p0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** indices of an int array */
    public static z8.d_2 q0(int[] array) {
        return new z8.d_2(0, kotlin.collections.ArraysKt.getLastIndex(array), 1);
    }

    /** setOf(vararg) */
    public static Set v0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
