// stub: merged class (R8), readable name; KeyedLock only synchronizes on an instance of it
package support;

public final class LockSentinel {
    public LockSentinel(int variant) {
    }
}
