// stub: androidx.compose.material3 LocalShapes (obfuscated holder name)
package x0;

public final class k4_2 {
    private k4_2() {
    }

    /** LocalShapes */
    public static final app.coroutines.CompositionLocalKey a = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> j4_2.baseline());
}
