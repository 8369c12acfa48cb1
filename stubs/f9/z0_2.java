// stub: kotlinx.coroutines.Job (obfuscated name; g = cancel, x = invokeOnCompletion, U = join).
// of() shows a job of kotlinx.coroutines (launch, SupervisorJob) under this name.
package f9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface z0_2 extends Job {
    /** cancel(cause) */
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle x(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** join (the continuation typed Object, so that Kotlin callers see a plain function and may pass one) */
    default Object U(Object continuation) {
        return join((Continuation) continuation);
    }

    static z0_2 of(Job job) {
        return job == null || job instanceof z0_2 ? (z0_2) job : new JobAdapter(job);
    }
}
