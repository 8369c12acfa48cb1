package app.ship;

import android.content.Context;
import android.webkit.CookieManager;
import androidx.lifecycle.ViewModelKt;
import app.actions.ObjectStringBuilder;
import app.back.BackHandling;
import app.checks.ContextChecks;
import app.collections.ArrayHelpers;
import app.collections.ListHelpers;
import app.colors.ColorValues;
import app.core.UnitValue;
import app.coroutines.ComposeRuntime;
import app.coroutines.ComposeSlots;
import app.coroutines.CoroutineBlock;
import app.coroutines.EmptySlot;
import app.coroutines.RememberedValue;
import app.coroutines.ScopeUpdate;
import app.coroutines.UiComposer;
import app.flows.FlowStates;
import app.functions.ClickActionWithArg;
import app.functions.Provider;
import app.lambdas.LambdaFactory;
import app.material.ScreenScaffold;
import app.navigation2.OnboardingViewModel;
import app.platform.LocalProviders;
import app.screens.ScreenAction;
import app.screens.TokenCallback;
import app.session.SessionStore;
import app.session.SessionTokenParser;
import app.ship.model.ProviderFactory;
import app.tasks.TaskBuilders;
import kotlin.text.Regex;
import app.text.StringExtensions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Login screen and helpers. They read a session token from the WebView cookies and hand it to the
 * view model.
 */
public abstract class LoginAuthHelper {

    /** Matches URLs that point to a two-factor or verification step. */
    public static final Regex VERIFICATION_PATTERN = new Regex("(?i)(2fa|two.?factor|verification|verify|authenticator|security.?code|email.?code|challenge)");

    /**
     * The states below are read from remembered slots in a fixed order, with no keys: webView
     * null, page loading TRUE, submitting FALSE, failed FALSE, verification FALSE, status null.
     * Reordering or inserting a read would shift every slot after it.
     */
    public static final void LoginScreen(OnboardingViewModel viewModel, Provider onBack, Provider onCookieFallback, Provider onComplete, UiComposer composer, int changed, int defaults) {
        ContextChecks.checkParameter(onBack, "onBack");
        ContextChecks.checkParameter(onCookieFallback, "onCookieFallback");
        composer.startRestartGroup(-1233423173);
        // The viewModel bit is always computed, whatever the caller passed. The onBack and
        // onCookieFallback bits are computed only when the caller left them empty.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCookieFallback) ? 256 : 128;
        }
        int completeDefaulted = defaults & 8;
        int flags;
        Provider completeAction;
        // When onComplete is defaulted (defaults bit 8), it is counted as unchanged. It is then
        // replaced below by a ProviderFactory(7) that is created once.
        if (completeDefaulted != 0) {
            flags = dirty | 3072;
            completeAction = onComplete;
        } else {
            completeAction = onComplete;
            flags = dirty | (composer.changedInstance(onComplete) ? 2048 : 1024);
        }
        Provider restartComplete;
        if (composer.shouldRun(flags & 1, (flags & 1171) != 1170)) {
            EmptySlot empty = ComposeSlots.EMPTY;
            if (completeDefaulted != 0) {
                Object defaultComplete = composer.rememberedValue();
                if (defaultComplete == empty) {
                    defaultComplete = new ProviderFactory(7);
                    composer.updateRememberedValue(defaultComplete);
                }
                completeAction = (Provider) defaultComplete;
            }
            Context context = (Context) composer.consume(LocalProviders.CONTEXT);
            Object webViewValue = composer.rememberedValue();
            if (webViewValue == empty) {
                webViewValue = ComposeRuntime.createState(null);
                composer.updateRememberedValue(webViewValue);
            }
            RememberedValue webViewState = (RememberedValue) webViewValue;
            Object pageLoadingValue = composer.rememberedValue();
            if (pageLoadingValue == empty) {
                // Starts as TRUE so the screen shows loading before the first onPageStarted
                // arrives.
                pageLoadingValue = ComposeRuntime.createState(Boolean.TRUE);
                composer.updateRememberedValue(pageLoadingValue);
            }
            RememberedValue pageLoadingState = (RememberedValue) pageLoadingValue;
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = ComposeRuntime.createState(Boolean.FALSE);
                composer.updateRememberedValue(submittingValue);
            }
            RememberedValue submittingState = (RememberedValue) submittingValue;
            Object failedValue = composer.rememberedValue();
            if (failedValue == empty) {
                failedValue = ComposeRuntime.createState(Boolean.FALSE);
                composer.updateRememberedValue(failedValue);
            }
            RememberedValue failedState = (RememberedValue) failedValue;
            Object verificationValue = composer.rememberedValue();
            if (verificationValue == empty) {
                verificationValue = ComposeRuntime.createState(Boolean.FALSE);
                composer.updateRememberedValue(verificationValue);
            }
            RememberedValue verificationState = (RememberedValue) verificationValue;
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = ComposeRuntime.createState(null);
                composer.updateRememberedValue(statusValue);
            }
            RememberedValue statusState = (RememberedValue) statusValue;
            RememberedValue errorState = FlowStates.rememberState(viewModel.error, composer);
            // The back handler is rebuilt only when onBack's bits read 32, meaning changed.
            boolean backChanged = (flags & 112) == 32;
            Object backHandler = composer.rememberedValue();
            if (backChanged || backHandler == empty) {
                backHandler = new BackClickHandler(0, onBack);
                composer.updateRememberedValue(backHandler);
            }
            BackHandling.backHandler(false, (Provider) backHandler, composer, 0, 1);
            long transparent = ColorValues.TRANSPARENT;
            ScreenScaffold.scaffold(null,
                    LambdaFactory.create(-1805408129, new HangarScreenContent(onBack, viewModel, completeAction, (a1.g1_2) webViewState, (a1.g1_2) submittingState, (a1.g1_2) statusState, (a1.g1_2) failedState, (a1.g1_2) verificationState), composer),
                    null, null, null, 0, transparent, 0L, null,
                    LambdaFactory.create(-1582169974, new CalculatorLayout((a1.g1_2) verificationState, (a1.g1_2) submittingState, (a1.g1_2) failedState, (a1.g1_2) statusState, (a1.g1_2) errorState, (a1.g1_2) pageLoadingState, (a1.g1_2) webViewState, viewModel, completeAction, onCookieFallback), composer),
                    composer, 806879280, 445);
            restartComplete = completeAction;
            Object disposeAction = composer.rememberedValue();
            if (disposeAction == empty) {
                disposeAction = new ScreenAction(webViewState, 3);
                composer.updateRememberedValue(disposeAction);
            }
            ClickActionWithArg clickActionWithArg = (ClickActionWithArg) disposeAction;
            // Keyed on a constant, so the effect is set up once while the screen stays composed
            // and is not restarted on recomposition.
            ComposeRuntime.disposableEffect(UnitValue.INSTANCE, clickActionWithArg, composer);
        } else {
            composer.skipToGroupEnd();
            restartComplete = completeAction;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart reuses the original changed and defaults values. A defaulted onComplete
            // is therefore resolved again on restart.
            scopeUpdate.block = new PanelLambda(viewModel, onBack, onCookieFallback, restartComplete, changed, defaults);
        }
    }

    /** Joins the site cookies (and those of the given URL) into one header, keeping the first value per cookie name. */
    public static final String buildCookieHeader(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        ArrayList cookies = new ArrayList();
        // Reads the site-root cookies with and without a trailing slash, then those of the given
        // URL. Null results are skipped. Because the first value per name wins, site-root cookies
        // take priority over same-named cookies from url.
        Iterator it = ArrayHelpers.toArrayList(new String[]{cookieManager.getCookie("https://robertsspaceindustries.com"), cookieManager.getCookie("https://robertsspaceindustries.com/"), url != null ? cookieManager.getCookie(url) : null}).iterator();
        while (it.hasNext()) {
            String cookieString = (String) it.next();
            if (cookieString != null) {
                Iterator parts = StringExtensions.split(cookieString, new char[]{';'}).iterator();
                while (parts.hasNext()) {
                    String string = StringExtensions.trim((String) parts.next()).toString();
                    // Empty pieces from ";;" or a trailing ";" are dropped.
                    if (string.length() > 0) {
                        cookies.add(string);
                    }
                }
            }
        }
        HashSet names = new HashSet();
        ArrayList uniqueCookies = new ArrayList();
        for (Object next : cookies) {
            String cookie = (String) next;
            // The name is the text before the first '='. A piece with no '=' uses itself as the
            // name. Example: "a=1; b=2" followed by "a=3" gives "a=1; b=2".
            if (names.add(StringExtensions.substringBefore(cookie, '=', cookie))) {
                uniqueCookies.add(next);
            }
        }
        return ListHelpers.joinToString(uniqueCookies, "; ", null, null, null, 62);
    }

    /**
     * The state must hold a non-null Boolean. Null fails on unboxing, and any other type fails the
     * cast.
     */
    public static final boolean readFlag(RememberedValue rememberedValue) {
        return ((Boolean) rememberedValue.getValue()).booleanValue();
    }

    /**
     * Does nothing while a submission is running. Repeated page events therefore cannot start a
     * second submission.
     */
    public static final void updateTokenStatus(OnboardingViewModel viewModel, RememberedValue submittingState, RememberedValue statusState, RememberedValue failedState, t8.a_2 onComplete, String cookieHeader) {
        String status;
        if (readFlag(submittingState)) {
            return;
        }
        SessionStore.Companion.getClass();
        String rsiToken = SessionTokenParser.parseRsiToken(cookieHeader);
        if (rsiToken != null) {
            int tokenLength = rsiToken.length();
            int headerLength = cookieHeader != null ? cookieHeader.length() : 0;
            // The status reports lengths only, never the token itself. Example: a 40-character
            // token in a 512-character header gives "...: 40 Zeichen · Cookie-Header: 512
            // Zeichen".
            status = "Rsi-Token: " + tokenLength + " Zeichen · Cookie-Header: " + headerLength + " Zeichen";
        } else {
            status = ObjectStringBuilder.build("Rsi-Token im Cookie-Header NICHT gefunden (", cookieHeader != null ? cookieHeader.length() : 0, " Zeichen)");
        }
        statusState.setValue(status);
        // On failure, the status text is copied to the view model's error state and submitting
        // stays FALSE, so a later call can try again.
        if (cookieHeader == null || StringExtensions.isBlank(cookieHeader) || rsiToken == null) {
            failedState.setValue(Boolean.TRUE);
            String value = (String) statusState.getValue();
            viewModel.errorState.setValue(value);
            return;
        }
        // Submitting is set to TRUE before the launch, so any call arriving while the coroutine
        // runs returns at the guard above. Failed is cleared for the new attempt.
        submittingState.setValue(Boolean.TRUE);
        failedState.setValue(Boolean.FALSE);
        TokenCallback tokenCallback = new TokenCallback(onComplete, submittingState, failedState, 8);
        TaskBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new CoroutineBlock(viewModel, tokenCallback, cookieHeader, null, 7), 3);
    }
}
