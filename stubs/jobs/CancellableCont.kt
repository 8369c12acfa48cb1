// stub: kotlinx.coroutines.CancellableContinuationImpl (readable twin of f9.g_2, which does the work):
// CancellableCont(resumeMode, delegate)
package jobs

import kotlin.coroutines.Continuation

class CancellableCont(resumeMode: Int, delegate: Continuation<*>) {
    private val impl = f9.g_2(resumeMode, delegate)

    fun initCancellability() = impl.v()

    fun resumeWith(result: Any?) = impl.l(result)

    fun invokeOnCancellation(handler: (Throwable?) -> Any?) = @Suppress("UNCHECKED_CAST") impl.x(handler as (Any?) -> Any?)

    fun getResult(): Any? = impl.u()

    fun cancel(cause: Throwable?): Boolean = impl.cancel(cause)
}
