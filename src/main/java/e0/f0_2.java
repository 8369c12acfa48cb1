package e0;

/**
 * The forum screen's LaunchedEffect on the login state: it remembers the state last seen and, when
 * a session has just come in, reloads the page in the WebView so that it opens signed in.
 */
public final class f0_2 implements t8.Function2 {
    public final a1.g1_2 a;
    public final a1.g1_2 b;
    public final a1.g1_2 c;
    public final a1.g1_2 d;

    public f0_2(a1.g1_2 sessionState, a1.g1_2 lastSession, a1.g1_2 isLoading, a1.g1_2 webViewState, Object completion) {
        this.a = sessionState;
        this.b = lastSession;
        this.c = isLoading;
        this.d = webViewState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        boolean signedIn = Boolean.TRUE.equals(this.a.getValue());
        boolean before = Boolean.TRUE.equals(this.b.getValue());
        this.b.setValue(Boolean.valueOf(signedIn));
        Object webView = this.d.getValue();
        if (signedIn && !before && webView instanceof android.webkit.WebView) {
            this.c.setValue(Boolean.TRUE);
            ((android.webkit.WebView) webView).reload();
        }
        return e8.z_2.a;
    }
}
