/*
 * Hands out one ReentrantLock per endpoint string from a static map guarded by the monitor, and
 * optionally pairs it with a new ProgressState for that endpoint.
 */
package app.locks;

import common.ProgressState;

import support.LockSentinel;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public static final LockSentinel monitor = new LockSentinel(17);
    // One shared lock per name, created on first use.
    public static final LinkedHashMap locks = new LinkedHashMap();
    public final ReentrantLock lock;
    public final ProgressState store;

    public KeyedLock(String endpoint, boolean withStore) {
        ReentrantLock lock;
        // Lookup and insert happen under one monitor, so two threads asking for the same new
        // endpoint get the same lock instance.
        synchronized (monitor) {
            LinkedHashMap lockMap = locks;
            Object obj = lockMap.get(endpoint);
            if (obj == null) {
                obj = new ReentrantLock();
                lockMap.put(endpoint, obj);
            }
            lock = (ReentrantLock) obj;
        }
        this.lock = lock;
        // Unlike the lock, the store is per instance: two KeyedLocks for one endpoint share a lock
        // but get separate ProgressState objects, or null when withStore is false.
        this.store = withStore ? new ProgressState(endpoint) : null;
    }
}
