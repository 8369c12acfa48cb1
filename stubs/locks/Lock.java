// stub: kotlinx.coroutines.sync.Mutex (readable made-up name; continuations typed Object)
package locks;

public interface Lock {
    Object lock(Object continuation);

    void unlock(Object owner);
}
