// stub: the continuation kotlin.coroutines.intrinsics createCoroutineUnintercepted makes for a suspend function
// that is no suspend lambda (obfuscated name): b_2(completion, receiver, block); its first resume calls
// block(receiver, this), its second hands the block's result on
package j8;

import kotlin.coroutines.Continuation;

public class b_2 extends k8.c_2 {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public b_2(Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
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
