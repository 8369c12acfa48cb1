// stub: kotlin.coroutines.jvm.internal.BaseContinuationImpl machinery behind k8.i_2 and k8.c_2. The stdlib
// class is internal to Kotlin and its invokeSuspend(Result) cannot be overridden from Java so that Kotlin
// subclasses compile, so this class runs the same resume loop and dispatches a resumption through the
// context's kotlinx.coroutines dispatcher (as DispatchedContinuation does).
package k8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BaseContinuation implements a_2, i8.Continuation_, continuations.ResumeCallback, context.Resumable {
    private final Continuation completionRef;
    private final CoroutineContext contextRef;

    protected BaseContinuation(Continuation completion, CoroutineContext context) {
        this.completionRef = completion == null ? null : i8.c_2.of(completion);
        this.contextRef = context;
    }

    public final Continuation getCompletion() {
        return completionRef;
    }

    @Override
    public CoroutineContext getContext() {
        if (contextRef != null) {
            return contextRef;
        }
        if (completionRef == null) {
            throw new IllegalStateException("This continuation is not started");
        }
        return completionRef.getContext();
    }

    @Override
    public i8.c_2 r(i8.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    @Override
    public abstract Object u(Object result);

    /** Resumes here, or on the dispatcher of the context where that one asks for a dispatch. */
    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            final Object value = result;
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> resumeLoop(value));
        } else {
            resumeLoop(result);
        }
    }

    private void resumeLoop(Object result) {
        BaseContinuation current = this;
        Object param = result instanceof e8.l_2 ? kotlin.ResultKt.createFailure(((e8.l_2) result).a) : result;
        while (true) {
            Continuation completion = current.completionRef;
            if (completion == null) {
                throw new IllegalStateException("This continuation has no completion");
            }
            Object outcome;
            try {
                Object value = current.u(param);
                if (value == j8.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
                outcome = value;
            } catch (Throwable exception) {
                outcome = kotlin.ResultKt.createFailure(exception);
            }
            if (completion instanceof i8.c_2.Adapter && ((i8.c_2.Adapter) completion).delegate instanceof BaseContinuation) {
                completion = ((i8.c_2.Adapter) completion).delegate;
            }
            if (completion instanceof BaseContinuation) {
                current = (BaseContinuation) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
