// stub: kotlinx.coroutines.DeferredCoroutine (readable name), what async makes: DeferredJob(context, active, mask);
// start(start, receiver, block) runs the block (a suspend lambda of the app) as this coroutine's body, await
// takes the continuation as Object so that Kotlin code may pass its own frame
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class DeferredJob extends kotlinx.coroutines.AbstractCoroutine {
    public DeferredJob(CoroutineContext parentContext, boolean active, int mask) {
        super(parentContext, true, active);
    }

    public void start(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (kotlin.jvm.functions.Function2) block);
    }

    public Object await(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }
}
