// stub: kotlin.coroutines.ContinuationInterceptor (obfuscated name; d = Key)
package i8;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> d = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
