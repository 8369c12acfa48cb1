// stub: kotlinx.coroutines.internal.DispatchedContinuation (obfuscated name): g_2(dispatcher, continuation)
// resumes the continuation on the dispatcher where that one asks for a dispatch
package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 implements i8.c_2 {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;

    public g_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object value = result instanceof e8.l_2 ? kotlin.ResultKt.createFailure(((e8.l_2) result).a) : result;
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(value));
        } else {
            // Resumes directly on the caller's stack, where kotlinx.coroutines instead runs this
            // through its unconfined event loop.
            continuation.resumeWith(value);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
