/*
 * Reloads the WebView held in the remembered value; invoke just calls a, and when the value is
 * null or not a WebView neither does anything.
 */
package app.actions;

/** WebView callbacks (an R8 lambda group): 20 loads the login page again. */
public final class LoadingAction implements t8.Function0 {
    public final app.coroutines.RememberedValue a;
    public final int b;

    public LoadingAction(app.coroutines.RememberedValue webViewState, int kind) {
        this.a = webViewState;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        Object webView = this.a.getValue();
        // instanceof is false for null, so an unset value is skipped.
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).reload();
        }
        return e8.z_2.a;
    }
}
