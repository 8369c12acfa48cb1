package app.screens;

import callbacks.ResultCallback;

/**
 * The outcome of a pasted-token submit (StateUpdateTask): a success clears the screen's error line and runs
 * onDone, a failure shows label in the error line. Kind 9 (R8 merged it into this name) is the login
 * screen's WebView factory: it keeps the WebView in webViewState and reports page loads and a
 * verification step through LoginWebViewClient.
 */
public final class ScreenCallback implements ResultCallback, t8.Function1 {
    public final String label;
    public final t8.a_2 onDone;
    public final a1.g1_2 resultState;
    public final a1.g1_2 webViewState;
    public final app.coroutines.l3_2 loadingState;
    public final a1.g1_2 verificationState;
    public final int kind;

    public ScreenCallback(String label, t8.a_2 onDone, a1.g1_2 resultState) {
        this.label = label;
        this.onDone = onDone;
        this.resultState = resultState;
        this.webViewState = null;
        this.loadingState = null;
        this.verificationState = null;
        this.kind = 0;
    }

    public ScreenCallback(a1.g1_2 webViewState, app.coroutines.l3_2 loadingState, a1.g1_2 verificationState, int kind,
            boolean unused) {
        this.label = null;
        this.onDone = null;
        this.resultState = null;
        this.webViewState = webViewState;
        this.loadingState = loadingState;
        this.verificationState = verificationState;
        this.kind = kind;
    }

    @Override
    public Object j(Object context) {
        android.webkit.WebView webView = new android.webkit.WebView((android.content.Context) context);
        this.webViewState.setValue(webView);
        android.webkit.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        android.webkit.CookieManager.getInstance().setAcceptCookie(true);
        android.webkit.CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        webView.setWebViewClient(new app.ship.LoginWebViewClient((app.coroutines.RememberedValue) this.loadingState,
                this.verificationState));
        webView.loadUrl("https://robertsspaceindustries.com/en/account");
        return webView;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            resultState.setValue(null);
            onDone.a();
        } else {
            resultState.setValue(label);
        }
    }
}
