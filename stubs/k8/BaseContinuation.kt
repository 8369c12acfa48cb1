// stub: kotlin.coroutines.jvm.internal.BaseContinuationImpl machinery behind k8.i_2 and k8.c_2. The stdlib
// class is internal to Kotlin, so this class runs the same resume loop and dispatches a resumption through
// the context's kotlinx.coroutines dispatcher (as DispatchedContinuation does). It is Kotlin so that Kotlin
// subclasses see resumeWith(Result) implemented; Java subclasses see resumeWith(Object) and u(Object).
package k8

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class BaseContinuation protected constructor(completion: Continuation<*>?, private val contextRef: CoroutineContext?) :
    a_2, i8.Continuation_, continuations.ResumeCallback, context.Resumable {
    private val completionRef: Continuation<Any?>? = @Suppress("UNCHECKED_CAST") (i8.c_2.of(completion) as Continuation<Any?>?)

    override val context: CoroutineContext
        get() = contextRef ?: (completionRef ?: throw IllegalStateException("This continuation is not started")).context

    override fun r(completion: i8.c_2?, value: Any?): i8.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend: gets the raw value, or a kotlin.Result.Failure. */
    abstract override fun u(result: Any?): Any?

    /** Resumes here, or on the dispatcher of the context where that one asks for a dispatch. */
    final override fun resumeWith(result: Result<Any?>) {
        val raw = toRaw(result)
        val context = context
        val interceptor = context[ContinuationInterceptor]
        if (interceptor is CoroutineDispatcher && interceptor.isDispatchNeeded(context)) {
            interceptor.dispatch(context, Runnable { resumeLoop(raw) })
        } else {
            resumeLoop(raw)
        }
    }

    private fun resumeLoop(result: Any?) {
        var current = this
        var param = result
        while (true) {
            var completion: Continuation<Any?> = current.completionRef ?: throw IllegalStateException("This continuation has no completion")
            val outcome: Any? = try {
                val value = current.u(param)
                if (value === j8.a_2.COROUTINE_SUSPENDED) return
                value
            } catch (exception: Throwable) {
                e8.a_2.stdlibFailure(exception)
            }
            val delegate = (completion as? i8.c_2.Adapter)?.delegate
            if (delegate is BaseContinuation) completion = delegate
            if (completion is BaseContinuation) {
                current = completion
                param = outcome
            } else {
                val failure = e8.a_2.exceptionOrNull(outcome)
                completion.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    private companion object {
        /** The raw value of a result; the app's own failure (e8.l_2) becomes the stdlib's. */
        fun toRaw(result: Result<Any?>): Any? {
            result.exceptionOrNull()?.let { return e8.a_2.stdlibFailure(it) }
            val value = result.getOrNull()
            return if (value is e8.l_2) e8.a_2.stdlibFailure(value.a) else value
        }
    }
}
