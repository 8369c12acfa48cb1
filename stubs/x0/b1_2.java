// stub: androidx.compose.material3 LocalContentColor (obfuscated holder name)
package x0;

public final class b1_2 {
    private b1_2() {
    }

    /** LocalContentColor */
    public static final app.coroutines.CompositionLocalKey a = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new v1.q_2(v1.q_2.b));
}
