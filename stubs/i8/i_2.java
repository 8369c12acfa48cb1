// stub: kotlin.coroutines.EmptyCoroutineContext (obfuscated name; d = INSTANCE)
package i8;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
