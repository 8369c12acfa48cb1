// stub: androidx.compose.material3 LocalColorScheme (obfuscated holder name)
package x0;

public final class s0 {
    private s0() {
    }

    /** LocalColorScheme */
    public static final app.coroutines.CompositionLocalKey a = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> r0.baseline());

    /** fromToken(scheme, token): the scheme's colour the token names */
    public static long c(r0 scheme, z0.b_2 token) {
        return token.of(scheme);
    }
}
