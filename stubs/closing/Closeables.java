// stub: kotlin.collections.CollectionsKt and neighbours (readable twin of f8.l_2)
package closing;

public final class Closeables extends f8.l_2 {
    private Closeables() {
    }
}
