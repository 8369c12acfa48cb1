// stub: kotlin require/IllegalArgumentException helper outlined by R8 (obfuscated name): c(message) throws
package v;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
