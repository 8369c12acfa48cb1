// stub: com.google.crypto.tink.daead.DeterministicAeadWrapper (obfuscated name); b is its instance
package m7;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
