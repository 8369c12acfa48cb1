// stub: androidx.compose.foundation.MutatorMutex.mutateWith's block (readable made-up name): runs the drag
// block with the drag logic as receiver. The stand-in's views start no drags of their own, so it does not
// order concurrent ones by priority.
package mutation;

public final class MutateBlock implements t8.Function2 {
    private final Object priority;
    private final Object mutex;
    private final functions.Invokable2 block;
    private final Object receiver;

    public MutateBlock(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = (functions.Invokable2) block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(receiver, continuation);
    }
}
