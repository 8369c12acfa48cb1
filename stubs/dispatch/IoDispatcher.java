// stub: kotlinx.coroutines.scheduling.DefaultIoScheduler (readable name; INSTANCE = Dispatchers.IO)
package dispatch;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
