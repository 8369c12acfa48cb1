// stub: androidx.activity the enabled-state link of a wrapped OnBackPressedCallback (readable name)
package backpress;

public class CallbackEnabler {
    public final Object owner;
    public final CallbackBase callback;

    public CallbackEnabler(Object owner, CallbackBase callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public boolean enabled() {
        return callback.enabled;
    }
}
