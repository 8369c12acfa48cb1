// stub: kotlin.text.StringsKt (StringsJVM part; obfuscated name)
package c9;

import kotlin.text.StringsKt;

public final class t {
    private t() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean Z(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean a0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
