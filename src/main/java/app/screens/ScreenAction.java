package app.screens;

import android.webkit.WebView;

/**
 * The login screen's DisposableEffect (kind 3): when the screen leaves the composition, the WebView
 * it holds stops loading and is destroyed, and the state lets go of it.
 */
public final class ScreenAction implements t8.Function1 {
    public final a1.g1_2 webViewState;
    public final int kind;

    public ScreenAction(app.coroutines.RememberedValue webViewState, int kind) {
        this.webViewState = (a1.g1_2) webViewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return (a1.o0_2) () -> {
            WebView webView = (WebView) this.webViewState.getValue();
            if (webView != null) {
                webView.stopLoading();
                webView.destroy();
            }
            this.webViewState.setValue(null);
        };
    }
}
