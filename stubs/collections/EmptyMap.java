// stub: kotlin.collections.EmptyMap (readable twin of f8.t; INSTANCE)
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = f8.t.d;

    private EmptyMap() {
    }
}
