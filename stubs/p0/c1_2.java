// stub: androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated name): a = LocalTextSelectionColors,
// whose default is Compose's (handle 0xFF4286F4, background at 40% alpha)
package p0;

public final class c1_2 {
    private c1_2() {
    }

    public static final app.coroutines.CompositionLocalKey a = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new b1_2(v1.w_2.d(0xFF4286F4L), v1.w_2.d(0x664286F4L)));
}
