// stub: kotlin.coroutines.jvm.internal.SuspendLambda (readable twin of k8.i_2: invokeSuspend)
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends k8.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
