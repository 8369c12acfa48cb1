/*
 * Flushes CookieManager and reads the URL of the WebView held in webViewState. It turns that URL
 * into a cookie header with LoginAuthHelper.buildCookieHeader, then passes the header, the view
 * model, the other three states and onLoaded to LoginAuthHelper.updateTokenStatus. Both kind
 * branches run these same steps.
 */
package app.ship;

import android.webkit.CookieManager;
import android.webkit.WebView;
import app.navigation2.OnboardingViewModel;

public final class WebViewRefresher implements t8.Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ t8.a_2 onLoaded;
    public final /* synthetic */ OnboardingViewModel viewModel;
    public final /* synthetic */ a1.g1_2 webViewState;
    public final /* synthetic */ a1.g1_2 urlState;
    public final /* synthetic */ a1.g1_2 titleState;
    public final /* synthetic */ a1.g1_2 progressState;

    /**
     * HangarScreenContent passes its isLoading, hasError, filter and sortOrder states here as
     * webViewState, urlState, titleState and progressState, in that order.
     */
    public WebViewRefresher(a1.g1_2 webViewState, OnboardingViewModel viewModel, a1.g1_2 urlState, a1.g1_2 titleState, a1.g1_2 progressState, t8.a_2 onLoaded, int kind) {
        this.kind = kind;
        this.webViewState = webViewState;
        this.viewModel = viewModel;
        this.urlState = urlState;
        this.titleState = titleState;
        this.progressState = progressState;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        String buildCookieHeader;
        if (kind != 0) {
            // CookieManager.flush writes the in-memory cookies to storage, and it runs before the
            // header is built on both branches.
            CookieManager.getInstance().flush();
            WebView webView = (WebView) this.webViewState.getValue();
            // When the state holds no WebView, null is passed in place of a URL.
            buildCookieHeader = LoginAuthHelper.buildCookieHeader(webView != null ? webView.getUrl() : null);
            LoginAuthHelper.updateTokenStatus(this.viewModel, this.urlState, this.titleState, this.progressState, this.onLoaded, buildCookieHeader);
        } else {
            CookieManager.getInstance().flush();
            WebView webView2 = (WebView) this.webViewState.getValue();
            buildCookieHeader = LoginAuthHelper.buildCookieHeader(webView2 != null ? webView2.getUrl() : null);
            LoginAuthHelper.updateTokenStatus(this.viewModel, this.urlState, this.titleState, this.progressState, this.onLoaded, buildCookieHeader);
        }
        return e8.z_2.a;
    }
}
