/*
 * Holds onboarding state for the UI. It turns the settings, session and hangar sources into state
 * values kept in the model's scope, tracks busy, run and error flags, and copies stored session
 * cookies into the WebView cookie manager. Whether the session counts as verified is read from the
 * "session_verified" preference during construction, and when that is true a VerifiedSessionJob is
 * started right away. sessionEmpty is derived from the verified flag and the hangar list through
 * SessionEmptyCheck.
 */
package app.navigation2;

import android.content.SharedPreferences;
import android.webkit.CookieManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.n0_2;

import i9.f_2;
import app.hangar.PledgeSyncRepository;
import model.DashboardStats;
import app.rsi.AccountClient;
import app.session.SessionCleaner;
import app.session.SessionStore;
import app.settings.AppSettings;
import app.settings.SettingsSnapshot;
import settings.ThemeSetting;
import app.altalia.ShipCatalogSync;

import f9.x_2;

import hangar.importer.HangarParser;

import i9.c0_2;
import i9.h0_2;
import i9.k0_2;
import i9.m0_2;
import i9.s0;

import java.util.ArrayList;

import u8.Intrinsics;

public class OnboardingViewModel extends ViewModel {
    public final AppSettings settings;
    public final PledgeSyncRepository hangar;
    public final SessionStore session;
    public final SessionCleaner sessionCleaner;
    public final AccountClient rsiHttp;
    public final HangarParser importer;
    public final c0_2 settingsState;
    public final c0_2 sessionFlow;
    /**
     * Seeded from the "session_verified" preference, which defaults to false; sessionVerified is
     * the same object under another name.
     */
    public final s0 sessionVerifiedState;
    public final s0 sessionVerified;
    public final c0_2 hangarFlow;
    public final c0_2 hangarState;
    public final c0_2 sessionEmpty;
    /**
     * busy, runState and error refer to the same objects as busyState, runStateFlow and
     * errorState. They start at false, RunState.IDLE and null.
     */
    public final s0 busyState;
    public final s0 busy;
    public final s0 runStateFlow;
    public final s0 runState;
    public final s0 errorState;
    public final s0 error;

    public OnboardingViewModel(AppSettings settings, PledgeSyncRepository hangar, SessionStore session,
            SessionCleaner sessionCleaner, ShipCatalogSync catalog, AccountClient rsiHttp, HangarParser importer) {
        super();
        // Every dependency, catalog included, must be non-null, and these checks run before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(hangar, "hangar");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(sessionCleaner, "sessionCleaner");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(rsiHttp, "rsiHttp");
        Intrinsics.checkNotNullParameter(importer, "importer");
        this.settings = settings;
        this.hangar = hangar;
        this.session = session;
        this.sessionCleaner = sessionCleaner;
        this.rsiHttp = rsiHttp;
        this.importer = importer;
        f_2 countFlow = settings.settingsFlow;
        u4.a_2 scope = n0_2.g(this);
        // Used until settingsFlow emits: the SCIFI theme with the other four values null.
        SettingsSnapshot initialSettings = new SettingsSnapshot(ThemeSetting.SCIFI, null, null, null, null);
        m0_2 started = k0_2.a;
        this.settingsState = h0_2.l(countFlow, scope, started, initialSettings);
        this.sessionFlow = session.loginState;
        SharedPreferences prefs = session.prefs;
        this.sessionVerifiedState = h0_2.b(prefs.getBoolean("session_verified", false));
        this.sessionVerified = this.sessionVerifiedState;
        this.hangarFlow = h0_2.l(hangar.hangarPledges, n0_2.g(this), started, f8.s_2.d);
        h0_2.l(hangar.pledgeCounts, n0_2.g(this), started, new DashboardStats());
        this.hangarState = hangar.uiState;
        SessionEmptyCheck sessionEmptyCheck = new SessionEmptyCheck(3, null);
        // Recomputed from sessionVerified and hangarFlow. The start value mirrors
        // SessionEmptyCheck with no hangar items, so a false preference gives true and a true one
        // gives false.
        this.sessionEmpty = h0_2.l(new e5.k_2(this.sessionVerified, this.hangarFlow, sessionEmptyCheck),
                n0_2.g(this), started, !prefs.getBoolean("session_verified", false));
        this.busyState = h0_2.b(Boolean.FALSE);
        this.busy = this.busyState;
        this.runStateFlow = h0_2.b(RunState.IDLE);
        this.runState = this.runStateFlow;
        // Only a session already marked verified starts VerifiedSessionJob. When the preference is
        // absent it reads as false, and nothing is launched.
        if (prefs.getBoolean("session_verified", false)) {
            x_2.t(n0_2.g(this), null, new VerifiedSessionJob(this, null, 0), 3);
        }
        this.errorState = h0_2.b(null);
        this.error = this.errorState;
    }

    // Copies the stored session cookies into the WebView cookie store.
    public final void syncCookiesToWebView() {
        // A null stored header is treated as an empty string.
        SessionStore store = session;
        Intrinsics.checkNotNullParameter(store, "session");
        String stored = store.getCookieHeader();
        String cookieHeader = stored == null ? "" : stored;
        char[] separators = new char[1];
        int i = 0;
        separators[0] = ';';
        // B0 receives ';' as its only separator, and each part it returns passes through I0 before
        // being scanned for a name and a value.
        Iterable parts = c9.m_2.B0(cookieHeader, separators);
        ArrayList trimmed = new ArrayList<>(f8.m_2.j0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(c9.m_2.I0(part).toString());
        }
        ArrayList pairs = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            String part = (String) item;
            String name = c9.m_2.I0(c9.m_2.F0(part, '=', "")).toString();
            String value = c9.m_2.I0(c9.m_2.C0(part, '=', "")).toString();
            e8.j_2 pair;
            // Both name and value must be non-empty, so a part lacking either side is dropped
            // rather than written as a blank cookie.
            if (name.length() > 0 && value.length() > 0) {
                pair = new e8.j_2(name, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // When no pair survives, the method returns without touching CookieManager.
        if (pairs.isEmpty()) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookies are accepted before any are written. Each pair is set for the fixed site origin,
        // e.g. (sid, abc) becomes "sid=abc; Path=/; Secure".
        cookieManager.setAcceptCookie(true);
        int pairCount = pairs.size();
        while (i < pairCount) {
            Object item = pairs.get(i);
            i++;
            e8.j_2 pair = (e8.j_2) item;
            cookieManager.setCookie("https://robertsspaceindustries.com",
                    (String) pair.d + "=" + (String) pair.e + "; Path=/; Secure");
        }
        // flush runs once after all pairs are set, not once per cookie.
        cookieManager.flush();
    }

    public final void selectTheme(ThemeSetting theme) {
        // Hands a d0_2 of kind 13, holding this model and the theme, to x_2.t on the model's
        // scope. The call's result is discarded, so the method returns without waiting on it.
        x_2.t(n0_2.g(this), null, new d0_2(this, theme, null, 13), 3);
    }
}
