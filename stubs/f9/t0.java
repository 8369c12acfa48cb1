// stub: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (obfuscated name), what Executor.asCoroutineDispatcher()
// makes: t0(executor). Hands each block on to the dispatcher kotlinx.coroutines makes for the executor.
package f9;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike the library's executor dispatcher, this one is no Delay, so delay under it uses the
 * default timer, not the executor.
 */
public class t0 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher delegate;

    public t0(Executor executor) {
        this.executor = executor;
        this.delegate = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void close() {
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0 && ((t0) other).executor == executor;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(executor);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
