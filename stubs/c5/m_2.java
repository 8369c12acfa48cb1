// stub: androidx.room.ObservedTableStates (obfuscated name); d = forceNeedSync, set on every open
package c5;

import java.util.concurrent.locks.ReentrantLock;

public final class m_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
