// stub: kotlin.collections.CollectionsKt and neighbours (readable twin of f8.l_2)
package mathutil;

public final class Collections2 extends f8.l_2 {
    private Collections2() {
    }
}
