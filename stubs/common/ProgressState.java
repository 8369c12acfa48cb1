// stub: androidx.room.concurrent.FileLock (readable merged name): names the inter-process lock file "<name>.lck"
package common;

public final class ProgressState {
    public final String a;

    public ProgressState(String filename) {
        this.a = filename + ".lck";
    }
}
