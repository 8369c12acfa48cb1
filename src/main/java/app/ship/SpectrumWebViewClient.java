/*
 * Turns WebView navigation callbacks into shared state: loading, progress, error, login and
 * back-navigation values are set from the page lifecycle, and the screen's overlays read them. A
 * request stays in the view when c9.m_2.t0 returns false and the URL is about:blank or an https
 * URL whose host matches the site's domain check. Every other URL is passed to AppScreens.openUrl,
 * and a Toast is shown when that returns false.
 */
package app.ship;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.net.URI;
import java.util.Locale;

public final class SpectrumWebViewClient extends WebViewClient {
    public final Context context;
    public final String url;
    public final a1.g1_2 isLoading;
    public final a1.o1_2 progress;
    public final a1.g1_2 showError;
    public final a1.g1_2 showLogin;
    public final a1.g1_2 canGoBack;

    public SpectrumWebViewClient(Context contextArg, String urlArg, a1.g1_2 isLoadingArg, a1.o1_2 progressArg, a1.g1_2 showErrorArg, a1.g1_2 showLoginArg, a1.g1_2 canGoBackArg) {
        this.context = contextArg;
        this.url = urlArg;
        this.isLoading = isLoadingArg;
        this.progress = progressArg;
        this.showError = showErrorArg;
        this.showLogin = showLoginArg;
        this.canGoBack = canGoBackArg;
    }

    /**
     * view may be null, in which case canGoBack becomes false.
     */
    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        this.canGoBack.setValue(Boolean.valueOf(view != null && view.canGoBack()));
    }

    /**
     * Every finished page ends loading and refreshes canGoBack; showLogin is cleared only when j0
     * returns true for the URL and "spectrum" with true, otherwise it keeps the value set in
     * onPageStarted.
     */
    @Override
    public final void onPageFinished(WebView v, String currentUrl) {
        super.onPageFinished(v, currentUrl);
        this.isLoading.setValue(Boolean.FALSE);
        this.canGoBack.setValue(Boolean.valueOf(v != null && v.canGoBack()));
        if (currentUrl != null && c9.m_2.j0(currentUrl, "spectrum", true)) {
            this.showLogin.setValue(Boolean.FALSE);
        }
    }

    /**
     * Each page start sets loading, passes 0 to progress.i and clears any earlier error; showLogin
     * follows j0 on the URL and "/account/login" with false, and a null URL gives false.
     */
    @Override
    public final void onPageStarted(WebView v, String currentUrl, Bitmap favicon) {
        super.onPageStarted(v, currentUrl, favicon);
        this.isLoading.setValue(Boolean.TRUE);
        this.progress.i(0);
        this.showError.setValue(Boolean.FALSE);
        this.showLogin.setValue(Boolean.valueOf(currentUrl != null && c9.m_2.j0(currentUrl, "/account/login", false)));
    }

    @Override
    public final void onReceivedError(WebView v, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(v, request, error);
        // Only main-frame failures change state; a failed subresource leaves loading and error
        // untouched.
        if (request != null && request.isForMainFrame()) {
            this.isLoading.setValue(Boolean.FALSE);
            this.showError.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
        Object parsed;
        // Returning false lets the WebView load the request itself; a null request or URL takes
        // that path.
        if (request == null) {
            return false;
        }
        Uri requestUrl = request.getUrl();
        String urlString = requestUrl != null ? requestUrl.toString() : null;
        if (urlString == null) {
            return false;
        }
        // When t0 returns true for the URL, the domain checks are skipped and the URL goes
        // straight to openUrl.
        if (!c9.m_2.t0(urlString)) {
            if (urlString.equals("about:blank")) {
                return false;
            }
            try {
                // A malformed URL makes the URI constructor throw; the throwable goes through
                // e8.a_2.b, and an e8.l_2 result is treated as no URI, which leads to openUrl.
                parsed = new URI(urlString);
            } catch (Throwable th) {
                parsed = e8.a_2.b(th);
            }
            URI uri = (URI) (parsed instanceof e8.l_2 ? null : parsed);
            // The host is lower-cased with Locale.ROOT so the comparison does not depend on the
            // device locale; a null URI, a scheme rejected by a0 or a null host all fall through
            // to openUrl.
            if (uri != null && c9.t.a0(uri.getScheme(), "https", true)) {
                String host = uri.getHost();
                if (host != null) {
                    String lowerCase = host.toLowerCase(Locale.ROOT);
                    // Links on the site itself stay inside the WebView
                    if (lowerCase.equals("robertsspaceindustries.com") || c9.t.Z(lowerCase, ".robertsspaceindustries.com", false)) {
                        return false;
                    }
                }
            }
        }
        // true is returned in both cases so the WebView never loads this URL; the Toast shows
        // this.url with duration 0, Toast.LENGTH_SHORT.
        if (!AppScreens.openUrl(this.context, urlString)) {
            Toast.makeText(this.context, this.url, 0).show();
        }
        return true;
    }
}
