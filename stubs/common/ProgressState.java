// stub: androidx.room.concurrent.FileLock (readable merged name); KeyedLock only creates it
package common;

public final class ProgressState {
    public ProgressState(String filename) {
    }
}
