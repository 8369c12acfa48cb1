// stub: kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name; r = create, u = invokeSuspend).
// Runs on the resume loop of k8.BaseContinuation; kotlinx.coroutines starts it through its invoke.
package k8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends BaseContinuation implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion, null);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }
}
