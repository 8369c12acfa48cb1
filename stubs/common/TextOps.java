// stub: kotlin.text.StringsKt (invented name); hands on to the real functions
package common;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
