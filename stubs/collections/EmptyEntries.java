// stub: kotlin.collections.EmptyMap (readable name; INSTANCE)
package collections;

public final class EmptyEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyEntries() {
    }
}
