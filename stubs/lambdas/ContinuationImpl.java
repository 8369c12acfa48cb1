// stub: kotlin.coroutines.jvm.internal.SuspendLambda (invented name); the real class does the work
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
