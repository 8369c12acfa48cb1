// stub: kotlin.collections.EmptyMap (obfuscated name; d = INSTANCE)
package f8;

public final class t {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t() {
    }
}
