// stub: com.google.crypto.tink.DeterministicAead (obfuscated name)
package h7;

import java.security.GeneralSecurityException;

public interface c_2 {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
