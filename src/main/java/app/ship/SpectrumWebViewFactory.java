/*
 * Builds, configures and returns a new WebView for a fixed community page each time j is called
 * with a Context, and puts the new view into webViewState. Its loading, navigation, error,
 * progress, title and file-chooser states are shared with the two client objects attached to it.
 * syncCookiesToWebView is called on the OnboardingViewModel before the URL is loaded.
 */
package app.ship;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.navigation2.OnboardingViewModel;

public final class SpectrumWebViewFactory implements t8.Function1 {
    public final Context context;
    public final a1.g1_2 errorState;
    public final c.n_2 fileChooser;
    public final a1.g1_2 fileChooserState;
    public final OnboardingViewModel initializer;
    public final String label;
    public final a1.g1_2 loadingState;
    public final a1.o1_2 navigationState;
    public final a1.g1_2 progressState;
    public final a1.g1_2 titleState;
    public final a1.g1_2 webViewState;

    /**
     * Arguments map to fields by position, not by name: url becomes errorState, states becomes
     * loadingState, and onActivityResult becomes fileChooserState.
     */
    public SpectrumWebViewFactory(a1.g1_2 value, OnboardingViewModel onboardingViewModel, Context context, String domLabel, a1.g1_2 states, a1.o1_2 navigation, a1.g1_2 url, a1.g1_2 progress, a1.g1_2 title, a1.g1_2 onActivityResult, c.n_2 launcher) {
        this.webViewState = value;
        this.initializer = onboardingViewModel;
        this.context = context;
        this.label = domLabel;
        this.loadingState = states;
        this.navigationState = navigation;
        this.errorState = url;
        this.progressState = progress;
        this.titleState = title;
        this.fileChooserState = onActivityResult;
        this.fileChooser = launcher;
    }

    @Override
    public final Object j(Object ctxArg) {
        OnboardingViewModel onboardingViewModel = this.initializer;
        Context ctx = (Context) ctxArg;
        u8.j_2.e(ctx, "ctx");
        WebView webView = new WebView(ctx);
        // The state holds the view before any setting, client or URL is applied.
        this.webViewState.setValue(webView);
        // 0 is a fully transparent colour.
        webView.setBackgroundColor(0);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        // 1 is MIXED_CONTENT_NEVER_ALLOW, and the -1 below is LOAD_DEFAULT.
        settings.setMixedContentMode(1);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setCacheMode(-1);
        settings.setUserAgentString("Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36");
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        // A failure while applying the session cookies does not stop the page from loading.
        try {
            // Runs after cookies are accepted and before loadUrl, so whatever it sets is in place
            // for the first request.
            onboardingViewModel.syncCookiesToWebView();
        } catch (Throwable t) {
            e8.a_2.b(t);
        }
        webView.setWebViewClient(new SpectrumWebViewClient(this.context, this.label, this.loadingState, this.navigationState, this.errorState, this.progressState, this.titleState));
        // navigationState and loadingState go to both clients; the file chooser state and launcher
        // go only to this chrome client.
        webView.setWebChromeClient(new FileChooserClient(this.navigationState, this.loadingState, this.fileChooserState, this.fileChooser));
        webView.loadUrl("https://robertsspaceindustries.com/spectrum/community/SC");
        return webView;
    }
}
