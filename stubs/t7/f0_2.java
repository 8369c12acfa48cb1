// stub: com.google.crypto.tink.proto.AesSivKey (obfuscated name); only its class is named
package t7;

public final class f0_2 {
    private f0_2() {
    }
}
