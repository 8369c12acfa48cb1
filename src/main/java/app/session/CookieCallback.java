package app.session;

import android.webkit.ValueCallback;

import e8.z_2;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Adapts a WebView value callback so that it resumes the given continuation.
 */
public final class CookieCallback implements ValueCallback {
    public final CancellableContinuation inner;

    public CookieCallback(CancellableContinuation inner) {
        this.inner = inner;
    }

    @Override
    public final void onReceiveValue(Object value) {
        
        CancellableContinuation continuation = inner;
        // The state read here decides whether resuming is allowed. Any other state is left
        // untouched.
        if (continuation.isActive()) {
            // Resume the continuation while it is still active; the callback value is ignored
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
