// stub: kotlin.collections.EmptyList (obfuscated name; d = INSTANCE)
package f8;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
