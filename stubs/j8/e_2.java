// stub: the continuation kotlin.coroutines.intrinsics createSimpleCoroutineForSuspendFunction makes where the
// context is not empty (obfuscated name): e_2(completion, context) hands each result straight on
package j8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class e_2 extends k8.c_2 {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object u(Object result) {
        e8.a_2.e(result);
        return result;
    }
}
