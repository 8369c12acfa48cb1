package app.ship;

import android.webkit.ValueCallback;

import app.coroutines.RememberedValue;

/**
 * Receives the result of the login page's text check (LoginWebViewClient's script): "true" when
 * the page asks for a verification step. Like the URL check, it only ever sets the flag.
 */
public final class VerificationCheckCallback implements ValueCallback<String> {
    public final RememberedValue verificationState;

    public VerificationCheckCallback(RememberedValue verificationState) {
        this.verificationState = verificationState;
    }

    @Override
    public final void onReceiveValue(String value) {
        if ("true".equals(value)) {
            this.verificationState.setValue(Boolean.TRUE);
        }
    }
}
