package app.session;

import android.webkit.ValueCallback;

import e8.z_2;

import f9.g_2;
import f9.l1_2;

/**
 * Adapts a WebView value callback so that it resumes the given g_2.
 */
public final class CookieCallback implements ValueCallback {
    public final g_2 inner;

    public CookieCallback(g_2 inner) {
        this.inner = inner;
    }

    @Override
    public final void onReceiveValue(Object value) {
        
        g_2 continuation = inner;
        // The state read here decides whether resuming is allowed. Any other state is left
        // untouched.
        Object state = g_2.j.get(continuation);
        if (state instanceof l1_2) {
            // Resume the continuation while it is still active; the callback value is ignored
            continuation.f(z_2.a);
        }
    }
}
