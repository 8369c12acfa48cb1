// stub: androidx.compose.material3.ColorSchemeKt LocalColorScheme (readable twin of x0.s0.a)
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final app.coroutines.CompositionLocalKey LocalColorScheme = x0.s0.a;
}
