// stub: kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name; u = invokeSuspend), on the resume loop of k8.BaseContinuation
package k8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends BaseContinuation {
    /** intercepted: this continuation as its context's dispatcher resumes it, made once on first use */
    public Object f;

    public c_2(Continuation completion) {
        super(completion, null);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
