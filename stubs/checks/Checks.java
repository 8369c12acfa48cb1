// stub: kotlin.collections.CollectionsKt and neighbours (readable twin of f8.l_2)
package checks;

public final class Checks extends f8.l_2 {
    private Checks() {
    }
}
