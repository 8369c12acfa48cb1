// stub: a kotlinx.coroutines.Job seen under the app's names f9.z0_2 and jobs.Task (hands every call on to it)
package f9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class JobAdapter implements jobs.Task {
    public final Job delegate;

    JobAdapter(Job delegate) {
        this.delegate = delegate;
    }

    @Override public Job getParent() { return delegate.getParent(); }
    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
    @Override public boolean start() { return delegate.start(); }
    @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
    public void cancel() { delegate.cancel(null); }
    /**
     * The library wraps a cause that is not a CancellationException into one; this stub drops such
     * a cause and cancels as if none was given.
     */
    public boolean cancel(Throwable cause) { delegate.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    @Override public Sequence getChildren() { return delegate.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
    @Override public Object join(Continuation continuation) { return delegate.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return delegate.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) { return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return other; }
    @Override public CoroutineContext.Key getKey() { return delegate.getKey(); }
    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return delegate.get(key); }
    @Override public Object fold(Object initial, Function2 operation) { return delegate.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return delegate.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }
    @Override public String toString() { return delegate.toString(); }
}
