// stub: com.google.crypto.tink.Aead (obfuscated name)
package h7;

import java.security.GeneralSecurityException;

public interface a_2 {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
