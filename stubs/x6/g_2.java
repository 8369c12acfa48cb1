// stub: merged class (R8): kotlin.collections.GroupingKt (X = eachCount) and a cached icon (f)
package x6;

public final class g_2 {
    /** The login icon, built once by its first user */
    public static b2.g_2 f;

    private g_2() {
    }

    /** eachCount: how many elements each key of the grouping has */
    public static java.util.Map X(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
