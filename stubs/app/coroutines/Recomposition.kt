// stub: androidx.compose.runtime.Recomposer's run loop (readable made-up name; app.coroutines.l2_2 extends it).
// The stand-in recomposes through composestub.Host, so run only waits until its scope is cancelled.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class Recomposition {
    /** runRecomposeAndApplyChanges (the continuation typed Any? so that a hand-written frame may pass itself) */
    fun run(scope: Any?, clock: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
