// stub: kotlinx.coroutines.sync.MutexImpl (readable made-up name): hands on to the library's mutex
package locks;

public class SimpleLock implements Lock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public Object lock(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
