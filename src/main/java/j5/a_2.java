package j5;

import android.webkit.WebView;

/**
 * Lifecycle observer of a WebView held in a state (the forum screen's DisposableEffect, ActionLambda
 * kind 19): the WebView is paused with the screen's lifecycle and resumed with it. The state may
 * still be empty before the WebView is made.
 */
public final class a_2 implements androidx.lifecycle.s_2 {
    public final int a;
    public final a1.g1_2 b;

    public a_2(int kind, a1.g1_2 webViewState) {
        this.a = kind;
        this.b = webViewState;
    }

    @Override
    public final void d(androidx.lifecycle.u_2 source, composestub.LifecycleEvent event) {
        WebView webView = (WebView) this.b.getValue();
        if (webView == null) {
            return;
        }
        if (event == composestub.LifecycleEvent.ON_RESUME) {
            webView.onResume();
        } else if (event == composestub.LifecycleEvent.ON_PAUSE) {
            webView.onPause();
        }
    }
}
