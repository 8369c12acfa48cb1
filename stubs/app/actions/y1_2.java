// stub: com.google.crypto.tink.KeysetHandle (merged obfuscated name; its font-cache shape, if the
// code needs it, is another owner's). Stand-in keyset: one key made from the template by n7.a_2,
// and p(Class) gives the primitive for it with the JDK's AES: AES-256-GCM for Aead, and for
// DeterministicAead an SIV-style AES-GCM whose nonce is an HMAC-SHA256 of data and context.
package app.actions;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class y1_2 {
    private static final int NONCE = 12;
    private static final SecureRandom RANDOM = new SecureRandom();

    public final String template;
    /** the async typeface cache shape (R8 merged it into this name): b negative entries, c loaded ones, d lock */
    public final l.h0_2 b = new l.h0_2();
    public final l.s_2 c = new l.s_2(16);
    public final a3.m_2 d = new a3.m_2();
    private final byte[] key;

    /** the typeface tracker shape (R8 merged it into this name too): a resolved result before the previous ones */
    public Object result;
    public Object next;

    public y1_2(Object result, Object next) {
        this(null, new byte[0]);
        this.result = result;
        this.next = next;
    }

    public y1_2(String template, byte[] key) {
        this.template = template;
        this.key = key.clone();
    }

    /** Fresh key bytes for a template: 32 for AES256_GCM, 64 (MAC + cipher key) for AES256_SIV. */
    public static byte[] newKey(String template) {
        byte[] key = new byte[template.equals("AES256_SIV") ? 64 : 32];
        RANDOM.nextBytes(key);
        return key;
    }

    public byte[] keyBytes() {
        return key.clone();
    }

    /** getPrimitive */
    @SuppressWarnings("unchecked")
    public <P> P p(Class<P> primitive) throws GeneralSecurityException {
        if (primitive == h7.a_2.class && template.equals("AES256_GCM")) {
            SecretKeySpec aes = new SecretKeySpec(key, "AES");
            return (P) new h7.a_2() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    byte[] nonce = new byte[NONCE];
                    RANDOM.nextBytes(nonce);
                    return seal(aes, nonce, plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return open(aes, ciphertext, associatedData);
                }
            };
        }
        if (primitive == h7.c_2.class && template.equals("AES256_SIV")) {
            SecretKeySpec mac = new SecretKeySpec(Arrays.copyOfRange(key, 0, 32), "HmacSHA256");
            SecretKeySpec aes = new SecretKeySpec(Arrays.copyOfRange(key, 32, 64), "AES");
            return (P) new h7.c_2() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return seal(aes, syntheticNonce(mac, plaintext, associatedData), plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    byte[] plaintext = open(aes, ciphertext, associatedData);
                    if (!Arrays.equals(syntheticNonce(mac, plaintext, associatedData), Arrays.copyOf(ciphertext, NONCE))) {
                        throw new GeneralSecurityException("invalid ciphertext");
                    }
                    return plaintext;
                }
            };
        }
        throw new GeneralSecurityException("no " + primitive.getName() + " for key type " + template);
    }

    private static byte[] syntheticNonce(SecretKeySpec macKey, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(macKey);
        mac.update(ByteBuffer.allocate(4).putInt(ad.length).array());
        mac.update(ad);
        return Arrays.copyOf(mac.doFinal(plaintext), NONCE);
    }

    private static byte[] seal(SecretKeySpec key, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, nonce));
        if (associatedData != null) cipher.updateAAD(associatedData);
        byte[] sealed = cipher.doFinal(plaintext);
        return ByteBuffer.allocate(NONCE + sealed.length).put(nonce).put(sealed).array();
    }

    private static byte[] open(SecretKeySpec key, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < NONCE + 16) throw new GeneralSecurityException("ciphertext too short");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, NONCE));
        if (associatedData != null) cipher.updateAAD(associatedData);
        return cipher.doFinal(ciphertext, NONCE, ciphertext.length - NONCE);
    }
}
