// stub: kotlin.collections.CollectionsKt and neighbours (readable twin of f8.l_2)
package collections;

public final class CollectionJoining extends f8.l_2 {
    private CollectionJoining() {
    }
}
