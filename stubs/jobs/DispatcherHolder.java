// stub: kotlinx.coroutines.Dispatchers (readable name; defaultDispatcher = Default)
package jobs;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
