// stub: kotlin.coroutines.EmptyCoroutineContext (readable twin of i8.i_2)
package context;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
