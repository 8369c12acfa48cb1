// stub: androidx.compose.material3 LocalTextStyle (readable made-up name); its default is the empty style
package app.material;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final app.coroutines.CompositionLocalKey key = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new ContentStyle(
                    (app.text.TextStyle) z2.m0_2.make(v1.q_2.g, 0L, null, null, 0L, 0L)));
}
