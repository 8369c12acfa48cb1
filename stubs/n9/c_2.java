// stub: kotlinx.coroutines.sync.MutexImpl (obfuscated name; b = unlock); hands on to the real class
package n9;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner) */
    public void b(Object owner) {
        unlock(owner);
    }
}
