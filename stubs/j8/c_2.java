// stub: the continuation kotlin.coroutines.intrinsics createCoroutineUnintercepted makes for a suspend function
// that is no suspend lambda, where the context is not empty (obfuscated name): c_2(completion, context, block, receiver)
package j8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class c_2 extends k8.c_2 {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public c_2(Continuation completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object u(Object result) {
        switch (label) {
            case 0:
                label = 1;
                e8.a_2.e(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                e8.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
