// stub: kotlinx.coroutines.Dispatchers (readable name; defaultContext = Default)
package app.concurrent;

public final class DispatcherRegistry {
    public static final app.scheduling.DefaultContext defaultContext = new app.scheduling.DefaultContext();

    private DispatcherRegistry() {
    }
}
