// stub: kotlin.collections.EmptyList (readable twin of f8.s_2; INSTANCE)
package collections;

public final class EmptyListSingleton {
    public static final java.util.List INSTANCE = f8.s_2.d;

    private EmptyListSingleton() {
    }
}
