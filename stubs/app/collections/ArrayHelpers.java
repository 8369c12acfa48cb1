// stub: kotlin.collections.CollectionsKt and neighbours (readable twin of f8.l_2)
package app.collections;

public final class ArrayHelpers extends f8.l_2 {
    private ArrayHelpers() {
    }
}
