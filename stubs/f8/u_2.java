// stub: kotlin.collections.EmptySet (obfuscated name; d = INSTANCE)
package f8;

public final class u_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
