// stub: androidx.security.crypto.MasterKeys (obfuscated name): its lock; loading it installs the
// keystore stand-in (keystore.AndroidKeyStoreStandIn), since Robolectric has no Android keystore
package k5;

public final class c_2 {
    public static final Object a = new Object();

    static {
        keystore.AndroidKeyStoreStandIn.install();
    }

    private c_2() {
    }
}
