// stub: androidx.compose.material3.ScaffoldKt Scaffold (readable twin of x0.e4_2.a)
package app.material;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(o1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            composestub.BaseComposer composer, int changed, int defaults) {
        x0.e4_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }
}
