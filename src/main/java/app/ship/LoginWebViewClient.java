package app.ship;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.coroutines.RememberedValue;

/**
 * Mirrors page loading into loadingState. Sets verificationState when a page looks like a
 * two-factor or verification step.
 */
public final class LoginWebViewClient extends WebViewClient {

    public final RememberedValue loadingState;

    public final RememberedValue verificationState;

    public LoginWebViewClient(RememberedValue loadingState, RememberedValue verificationState) {
        super();
        this.loadingState = loadingState;
        this.verificationState = verificationState;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        RememberedValue verification = this.verificationState;
        // The flag is only ever set to TRUE here and never cleared. Once a verification step has
        // been seen, it stays set.
        if (url != null && LoginAuthHelper.VERIFICATION_PATTERN.containsMatchIn(url)) {
            verification.setValue(Boolean.TRUE);
        }
        if (webView != null) {
            // The page text is checked as well, because the URL alone may not reveal a
            // verification step. The script's result is handed to VerificationCheckCallback.
            webView.evaluateJavascript("(function(){var t=(document.body?document.body.innerText:'').toLowerCase();return /(2fa|two-step|two-factor|verification|verify your|security code|authenticator|check your email|email code|6-digit|6 digit|enter the code|one-time code|otp)/.test(t);})()", new VerificationCheckCallback(verification));
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Loading ends on finish and on error, and onPageStarted sets it back to TRUE. The
        // verification checks then repeat the ones from doUpdateVisitedHistory.
        this.loadingState.setValue(Boolean.FALSE);
        RememberedValue verification = this.verificationState;
        if (url != null && LoginAuthHelper.VERIFICATION_PATTERN.containsMatchIn(url)) {
            verification.setValue(Boolean.TRUE);
        }
        if (view != null) {
            view.evaluateJavascript("(function(){var t=(document.body?document.body.innerText:'').toLowerCase();return /(2fa|two-step|two-factor|verification|verify your|security code|authenticator|check your email|email code|6-digit|6 digit|enter the code|one-time code|otp)/.test(t);})()", new VerificationCheckCallback(verification));
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        this.loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // This overload also fires for failed subresources, so only a main-frame failure clears
        // the loading flag.
        if (request == null || request.isForMainFrame()) {
            this.loadingState.setValue(Boolean.FALSE);
        }
    }
}
