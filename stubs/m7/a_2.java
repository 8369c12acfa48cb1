// stub: com.google.crypto.tink.daead.DeterministicAeadConfig (obfuscated name); reading a loads it
package m7;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
