package app.actions;

/** Retry callbacks (an R8 lambda group): 19 hides the forum's error panel and loads the page again. */
public final class RetryAction implements t8.Function0 {
    public final int a;
    public final a1.g1_2 b;
    public final a1.g1_2 c;

    public RetryAction(int kind, a1.g1_2 showError, a1.g1_2 webViewState) {
        this.a = kind;
        this.b = showError;
        this.c = webViewState;
    }

    @Override
    public final Object a() {
        this.b.setValue(Boolean.FALSE);
        Object webView = this.c.getValue();
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).reload();
        }
        return e8.z_2.a;
    }
}
