// stub: com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (obfuscated name).
// Stand-in: the keyset (app.actions.y1_2) is kept in the preferences file c under the name b,
// wrapped with AES-GCM by the keystore key that d names (android-keystore://<alias>).
package n7;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.SecretKey;

import app.actions.y1_2;
import h7.KeysetManager;

public final class a_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public h7.b_2 f;

    /** build */
    public b_2 a() throws GeneralSecurityException, IOException {
        if (b == null) throw new IllegalArgumentException("keysetName cannot be null");
        if (f == null) throw new IllegalArgumentException("a key template is needed");
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Without a master key URI this throws, whereas Tink's builder then keeps the keyset
        // unencrypted.
        SecretKey master = (SecretKey) keyStore.getKey(d.substring("android-keystore://".length()), null);
        // A missing keystore key throws here, whereas Tink's builder creates a fresh master key
        // under that URI.
        if (master == null) throw new java.security.KeyStoreException("no master key for " + d);
        y1_2 wrap = new y1_2("AES256_GCM", master.getEncoded());
        h7.a_2 aead = wrap.p(h7.a_2.class);
        byte[] context = b.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        SharedPreferences prefs = a.getSharedPreferences(c, Context.MODE_PRIVATE);
        String stored = prefs.getString(b, null);
        byte[] key;
        if (stored != null) {
            key = aead.decrypt(Base64.decode(stored, Base64.NO_WRAP), context);
        } else {
            key = y1_2.newKey(f.name);
            if (!prefs.edit().putString(b, Base64.encodeToString(aead.encrypt(key, context), Base64.NO_WRAP)).commit()) {
                throw new IOException("failed to write the keyset");
            }
        }
        return new b_2(new KeysetManager(new y1_2(f.name, key)));
    }
}
