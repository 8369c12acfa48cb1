// stub: kotlin.text.StringsKt (StringNumberConversionsJVM part; obfuscated name)
package c9;

public final class s_2 {
    private s_2() {
    }

    /** toDoubleOrNull */
    public static Double Y(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
