// stub: androidx.activity.OnBackPressedCallback (obfuscated name): e = setEnabled
package b;

public class x_2 {
    private boolean enabled;
    private final Runnable onBack;

    public x_2(boolean enabled, Runnable onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    /**
     * Just stores it; AndroidX also tells the dispatcher.
     */
    public void e(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** handleOnBackPressed */
    public void handle() {
        if (onBack != null) onBack.run();
    }
}
