// stub: kotlin.collections.CollectionsKt and neighbours (readable twin of f8.l_2)
package app.collections;

public final class ListExtensions extends f8.l_2 {
    private ListExtensions() {
    }
}
