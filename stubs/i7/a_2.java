// stub: com.google.crypto.tink.aead.AeadConfig (obfuscated name); a() is register()
package i7;

public final class a_2 {
    private a_2() {
    }

    public static void a() {
        h7.n_2.g(a_2.class);
    }
}
