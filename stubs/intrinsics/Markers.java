// stub: kotlin.coroutines.intrinsics.IntrinsicsKt (readable twin of j8.a_2)
package intrinsics;

public final class Markers {
    public static final Object COROUTINE_SUSPENDED = j8.a_2.COROUTINE_SUSPENDED;

    private Markers() {
    }
}
