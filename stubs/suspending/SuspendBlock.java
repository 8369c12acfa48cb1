// stub: kotlin.coroutines.jvm.internal.SuspendLambda (readable twin of k8.i_2: create(completion, value) / invokeSuspend)
package suspending;

import kotlin.coroutines.Continuation;

/**
 * Routes r to create, which throws, as Kotlin's coroutine base does, unless a subclass overrides
 * it.
 */
public abstract class SuspendBlock extends k8.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public context.Resumable create(context.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public i8.c_2 r(i8.c_2 completion, Object value) {
        return create((context.Resumable) i8.c_2.of(completion), value);
    }
}
