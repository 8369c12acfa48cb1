// stub: androidx.compose.material3 LocalContentColor (obfuscated holder name)
package x0;

public final class b1_2 {
    private b1_2() {
    }

    /** LocalContentColor */
    public static final app.coroutines.CompositionLocalKey a = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new v1.q_2(v1.q_2.b));

    /** LocalContentColor.current */
    public static long current(composestub.BaseComposer composer) {
        return ((v1.q_2) composer.j(a)).a;
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content) */
    public static void provide(composestub.BaseComposer composer, long color, Runnable content) {
        composer.provide(a.a(new v1.q_2(color)), content);
    }
}
