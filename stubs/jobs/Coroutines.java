// stub: kotlinx.coroutines BuildersKt / CoroutineScopeKt / CompletableDeferredKt (readable twin of f9.x_2)
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines extends f9.x_2 {
    private Coroutines() {
    }

    /** CompletableDeferred() */
    public static DeferredValue newDeferred() {
        return new DeferredValue();
    }

    /** newCoroutineContext(scope, context) */
    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** scope.cancel(cause) */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
