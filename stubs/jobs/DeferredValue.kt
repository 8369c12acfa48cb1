// stub: kotlinx.coroutines.CompletableDeferred as jobs.Coroutines.newDeferred() makes it; hands on to it. await
// takes the continuation as Any? so that Kotlin code may pass its own frame.
package jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class DeferredValue(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {
    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Any?): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override fun toString(): String = deferred.toString()
}
