// stub: merged class (R8), readable name; KeyedLock only synchronizes on an instance of it
package support;

public final class LockSentinel {
    public final int variant;

    public LockSentinel(int variant) {
        this.variant = variant;
    }
}
