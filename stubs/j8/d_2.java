// stub: the continuation kotlin.coroutines.intrinsics createSimpleCoroutineForSuspendFunction makes (obfuscated
// name): d_2(completion) hands each result straight on to the completion
package j8;

import kotlin.coroutines.Continuation;

public class d_2 extends k8.c_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        e8.a_2.e(result);
        return result;
    }
}
