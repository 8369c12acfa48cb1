// stub: kotlin.collections.builders.ListBuilder (readable twin of g8.c_2)
package collections;

public final class CollectionBuilder extends g8.c_2 {
}
