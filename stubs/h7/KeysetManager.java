// stub: com.google.crypto.tink.KeysetManager under a readable name: holds the keyset handle
package h7;

import app.actions.y1_2;

public final class KeysetManager {
    private final y1_2 handle;

    public KeysetManager(y1_2 handle) {
        this.handle = handle;
    }

    /** getKeysetHandle */
    public synchronized y1_2 c() {
        return handle;
    }
}
