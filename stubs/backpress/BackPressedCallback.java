// stub: androidx.activity.OnBackPressedCallback (readable name of the one made by BackHandler)
package backpress;

public class BackPressedCallback extends CallbackBase {
    private final Runnable onBack;

    public BackPressedCallback(boolean enabled, Runnable onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) onBack.run();
    }
}
