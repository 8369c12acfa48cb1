// stub: kotlin.collections.EmptyList (readable name; INSTANCE)
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = f8.s_2.d;

    private EmptyItems() {
    }
}
