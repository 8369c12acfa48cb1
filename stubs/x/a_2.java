// stub: androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated name)
package x;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
