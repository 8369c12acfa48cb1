// stub: kotlin.collections.EmptyList (readable twin of f8.s_2; INSTANCE)
package app.collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = f8.s_2.d;

    private EmptyItems() {
    }
}
