// stub: kotlin.coroutines.jvm.internal.SuspendLambda (invented name); thin over k8.SuspendLambda, whose
// create (r) takes the completion first, as this name's create does
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends k8.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public i8.c_2 r(i8.c_2 completion, Object value) {
        return i8.c_2.of(create(completion, value));
    }
}
