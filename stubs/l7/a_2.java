// stub: com.google.crypto.tink.config.internal.TinkFipsUtil (obfuscated name); a() is useOnlyFips()
package l7;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return false;
    }
}
