// stub: R8 lambda group of the Compose runtime's completion handlers (readable name in app.actions).
// Kind 4: the Recomposer's effect job has ended, so the recomposer is shut down with the cause that
// closed it and the one the job ended with.
package app.actions;

public final class Action implements t8.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Action(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object arg) {
        app.coroutines.l2_2 recomposer = (app.coroutines.l2_2) first;
        Throwable closeCause = (Throwable) second;
        Throwable jobCause = (Throwable) arg;
        synchronized (recomposer.c) {
            Throwable cause = closeCause;
            if (cause != null && jobCause != null && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(jobCause);
            }
            recomposer.e = cause;
            recomposer.u.setValue(a1.f2_2.ShutDown);
        }
        return e8.z_2.a;
    }
}
