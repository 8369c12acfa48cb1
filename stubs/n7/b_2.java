// stub: com.google.crypto.tink.integration.android.AndroidKeysetManager (obfuscated name), built by n7.a_2
package n7;

import h7.KeysetManager;

public final class b_2 {
    public final KeysetManager a;

    public b_2(KeysetManager a) {
        this.a = a;
    }
}
