// stub: kotlinx.coroutines.scheduling.DefaultIoScheduler (readable name; instance = Dispatchers.IO)
package app.scheduling;

public final class IoContext {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoContext() {
    }
}
