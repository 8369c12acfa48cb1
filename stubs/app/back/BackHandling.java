// stub: androidx.activity.compose.BackHandler (readable twin of ea.d_2.a): backHandler(enabled, onBack, composer,
// changed, defaults)
package app.back;

public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ea.d_2.a(enabled, onBack, composer, changed, defaults);
    }
}
