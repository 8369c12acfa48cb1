// stub: androidx.activity the navigation-event callback wrapping an OnBackPressedCallback (readable name)
package backpress;

public class CallbackWrapper extends navigation.BackEventHandler {
    public final CallbackBase callback;
    public final CallbackEnabler enabler;

    public CallbackWrapper(CallbackBase callback, CallbackEnabler enabler) {
        this.callback = callback;
        this.enabler = enabler;
        this.enabled = enabler.enabled();
    }

    @Override
    public void onBackInvoked() {
        callback.handleOnBackPressed();
    }

    public void cancel() {
        detach();
    }
}
