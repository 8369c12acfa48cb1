// stub: androidx.compose.material3 LocalTypography (obfuscated holder name)
package x0;

public final class c6_2 {
    private c6_2() {
    }

    /** LocalTypography */
    public static final app.coroutines.CompositionLocalKey a = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> b6_2.baseline());
}
