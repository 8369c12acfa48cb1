// stub: androidx.compose.ui.platform.LocalContext (readable twin of p2.n0_2.b)
package app.platform;

public final class LocalProviders {
    public static final app.coroutines.CompositionLocalKey CONTEXT = p2.n0_2.b;

    private LocalProviders() {
    }
}
