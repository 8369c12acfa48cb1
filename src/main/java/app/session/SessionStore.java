/*
 * Keeps the session cookie header, Rsi-Token and CSRF token in an encrypted preferences file and
 * exposes login state as a flow. The constructor opens the encrypted file through
 * openEncryptedPrefs using the key alias saved in a clear-text meta file. If that fails, it
 * deletes the session file, tries again under a new time-based alias, and records that alias only
 * on success. If both attempts fail, it falls back to a separate plain file and marks itself
 * unencrypted, so editor() returns null and updateCookie writes nothing. Each write path then
 * pushes the recomputed login state into loggedInFlow.
 */
package app.session;

import app.actions.w_2;
import app.actions.y1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import c9.m_2;

import e8.l_2;

import h7.n_2;

import i7.f_2;
import i7.h_2;

import i9.c0_2;
import i9.h0_2;
import i9.s0;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.crypto.KeyGenerator;

import t7.f0_2;

/**
 * Persistent store holding the cookie header, Rsi-Token, and CSRF tokens.
 * Keeps them in encrypted preferences and retries with a fresh key alias when the stored ones cannot be opened.
 */
public final class SessionStore {
    
    /**
     * Either the encrypted session preferences or, when encryption could not be set up, the plain
     * "starborn_session_unavailable" file; every getter reads from whichever was chosen.
     */
    public final SharedPreferences prefs;
    public final Context context;
    /**
     * False when both key aliases failed; editor() checks it to refuse writes to the plain
     * fallback file.
     */
    public final boolean encrypted;
    /**
     * Default master key alias, used while the meta file holds no saved alias.
     */
    private static final String ALIAS = "starborn_master_key";

    /**
     * Holds the current isLoggedIn result: seeded in the constructor, recomputed by updateCookie
     * and forced to false by clear; loginState wraps it.
     */
    public final s0 loggedInFlow;
    public final c0_2 loginState;

    public static final SessionTokenParser Companion = new SessionTokenParser();

    public SessionStore(Context context) {
        this.context = context;
        
        // Recovery meta-store: always clear-text
        SharedPreferences metaPrefs = context.getSharedPreferences("starborn_session_meta", Context.MODE_PRIVATE);
        
        SharedPreferences encryptedPrefs = null;
        try {
            // A previously rotated alias overrides the default, so the same keystore key opens the
            // existing file.
            String alias = metaPrefs.getString("master_key_alias", ALIAS);
            Object result = openEncryptedPrefs(alias);
            // Any exception, or a result that is an l_2, leaves encryptedPrefs null and triggers
            // the recovery below.
            if (!(result instanceof l_2)) {
                encryptedPrefs = (SharedPreferences) result;
            }
        } catch (Throwable ignored) {
            // ignore
        }
        
        if (encryptedPrefs == null) {
            // Failed - clear unreadable data and retry with a fresh key alias
            context.deleteSharedPreferences("starborn_session");
            // The new alias comes from the prefix and the current time in milliseconds, so it
            // differs from the alias that just failed and openEncryptedPrefs generates a fresh key
            // for it.
            String appId = w_2.o("starborn_master_key.", System.currentTimeMillis());
            try {
                 Object result = openEncryptedPrefs(appId);
                 if (!(result instanceof l_2)) {
                     encryptedPrefs = (SharedPreferences) result;
                 }
            } catch (Throwable ignored) {
                // ignore
            }
            // The alias is saved only after a successful open; otherwise the next launch retries
            // the old alias and goes through recovery again.
            if (encryptedPrefs != null) {
                 metaPrefs.edit().putString("master_key_alias", appId).apply();
            }
        }

        this.encrypted = encryptedPrefs != null;
        // The fallback file has its own name, so plain values never mix with the encrypted entries
        // in "starborn_session".
        this.prefs = encryptedPrefs != null ? encryptedPrefs : context.getSharedPreferences("starborn_session_unavailable", Context.MODE_PRIVATE);

        // Must follow the prefs assignment because isLoggedIn reads prefs; an empty fallback file
        // yields false.
        this.loggedInFlow = h0_2.b(this.isLoggedIn());
        this.loginState = new flows.UiStateFlow(this.loggedInFlow);
    }

    /**
     * Opens encrypted preferences over the "starborn_session" file, with the master key kept in
     * the Android keystore under masterKeyAlias. It checks the key spec and creates the AES key if
     * the alias is missing. It then loads two keysets stored in that same file, AES256_SIV for
     * preference names and AES256_GCM for values, both tied to the keystore key. Keystore and
     * crypto failures are thrown, and the constructor catches them.
     */
    public final k5.b_2 openEncryptedPrefs(String masterKeyAlias) throws IOException, GeneralSecurityException {
        context.getApplicationContext();

        KeyGenParameterSpec key = new KeyGenParameterSpec.Builder(masterKeyAlias, 3).setBlockModes(
                        new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
        
        if (key == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
        }

        // Reject key specs the encrypted preferences cannot use
        if (key.getKeySize() != 256) {
            throw new IllegalArgumentException("invalid key size, want 256 bits got " + key.getKeySize() + " bits");
        }
        if (!Arrays.equals(key.getBlockModes(), new String[]{"GCM"})) {
            throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(key.getBlockModes()));
        }
        // The builder above was given purposes 3, and any other value is rejected here.
        if (key.getPurposes() != 3) {
            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + key.getPurposes());
        }
        if (!Arrays.equals(key.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(key.getEncryptionPaddings()));
        }
        // Applies only when a spec requires user authentication, which the builder above never
        // sets.
        if (key.isUserAuthenticationRequired() && key.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
        }

        // Create the master key in the Android keystore if it does not exist yet
        synchronized (k5.c_2.a) {
            String keystoreAlias = key.getKeystoreAlias();
            // An AndroidKeyStore instance must be loaded with null before aliases can be queried.
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // An existing key is reused, so reopening under a saved alias keeps earlier values
            // readable.
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    generator.init(key);
                    generator.generateKey();
                } catch (ProviderException e) {
                    // Provider failures are rethrown as GeneralSecurityException so callers see a
                    // single checked failure type.
                    throw new GeneralSecurityException(e.getMessage(), e);
                }
            }
        }

        String keystoreAlias = key.getKeystoreAlias();
        // Reading the field initialises its class
        int initMarker = m7.a_2.a;
        n_2.g(m7.c_2.b);
        if (!l7.a_2.a()) {
            f_2[] primitives = {new f_2(h7.c_2.class, 9)};
            n_2.e(new h_2(f0_2.class, primitives, 8), true);
        }
        i7.a_2.a();
        Context appCtx = context.getApplicationContext();

        // Keyset for the preference keys
        n7.a_2 keyTemplateBuilder = new n7.a_2();
        // Deterministic AES256_SIV for names, so the same name always maps to the same stored key
        // and lookups by name work.
        keyTemplateBuilder.f = h7.b_2.a("AES256_SIV");
        if (appCtx == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        keyTemplateBuilder.a = appCtx;
        // Both keysets live inside the session file under reserved names, so the constructor's
        // delete removes them along with the data.
        keyTemplateBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        keyTemplateBuilder.c = "starborn_session";
        // Each keyset is wrapped by the keystore key at this URI and is readable only while that
        // alias exists.
        String keyUri = p1.a_2.e("android-keystore://", keystoreAlias);
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyTemplateBuilder.d = keyUri;
        n7.b_2 prefKeyTemplate = keyTemplateBuilder.a();
        y1_2 daeadKeysetHandle;
        // The keyset handle is read under the template's own lock.
        synchronized (prefKeyTemplate) {
            daeadKeysetHandle = prefKeyTemplate.a.c();
        }

        // Keyset for the preference values
        n7.a_2 valTemplateBuilder = new n7.a_2();
        valTemplateBuilder.f = h7.b_2.a("AES256_GCM");
        valTemplateBuilder.a = appCtx;
        valTemplateBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        valTemplateBuilder.c = "starborn_session";
        String valUri = p1.a_2.e("android-keystore://", keystoreAlias);
        if (!valUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valTemplateBuilder.d = valUri;
        n7.b_2 valTemplate = valTemplateBuilder.a();
        y1_2 aeadKeysetHandle;
        synchronized (valTemplate) {
            aeadKeysetHandle = valTemplate.a.c();
        }

        // The SIV keyset serves as the deterministic primitive and the GCM keyset as the value
        // primitive; k5.b_2 takes the file, then the value primitive, then the deterministic one.
        h7.c_2 deterministicAead = (h7.c_2) daeadKeysetHandle.p(h7.c_2.class);
        h7.a_2 aead = (h7.a_2) aeadKeysetHandle.p(h7.a_2.class);

        SharedPreferences sharedPrefs = appCtx.getSharedPreferences("starborn_session", Context.MODE_PRIVATE);

        return new k5.b_2(sharedPrefs, aead, deterministicAead);
    }

    public final String getCookieHeader() {
        String val = prefs.getString("cookie_header", null);
        // A missing entry and a value that m_2.t0 rejects both come back as null, so callers
        // handle a single absent case.
        return (val == null || m_2.t0(val)) ? null : val;
    }

    public final String getRsiToken() {
        String val = prefs.getString("rsi_token", null);
        return (val == null || m_2.t0(val)) ? null : val;
    }

    public final String getCsrfToken() {
        String val = prefs.getString("csrf_token", null);
        return (val == null || m_2.t0(val)) ? null : val;
    }

    /**
     * Needs both a cookie header and an Rsi-Token; a CSRF token plays no part.
     */
    public final boolean isLoggedIn() {
        String cookie = this.getCookieHeader();
        if (cookie == null || m_2.t0(cookie)) return false;
        String rsi = this.getRsiToken();
        if (rsi == null || m_2.t0(rsi)) return false;
        return true;
    }

    /**
     * Returns null on the plain fallback file, so session data is never written there.
     */
    public final SharedPreferences.Editor editor() {
        if (!encrypted) return null;
        return prefs.edit();
    }

    /**
     * Accepts a full cookie header or a bare token, optionally prefixed with "Cookie:" in any
     * letter case. Both branches drop any stored CSRF token and set session_verified to false. For
     * "cookie: Rsi-Token=abc; lang=en" the regex leaves "Rsi-Token=abc; lang=en", which is stored
     * whole and also parsed for the token.
     */
    public final void updateCookie(String header) {
        String clean = m_2.I0(header).toString();
        // Strip a leading "Cookie:" prefix, ignoring case
        Pattern pattern = Pattern.compile("(?i)^cookie:\\s*");
        String stripped = pattern.matcher(clean).replaceFirst("");
        stripped = m_2.I0(stripped).toString();

        boolean containsEq = m_2.k0(stripped, '=');
        if (!containsEq) {
            // Bare token fallback
            String bareToken = m_2.I0(stripped).toString();
            SharedPreferences.Editor ed = editor();
            if (ed != null) {
                ed.putString("rsi_token", bareToken);
                ed.putString("cookie_header", "Rsi-Token=" + bareToken);
                ed.remove("csrf_token");
                ed.putBoolean("session_verified", false);
                ed.apply();
            }
            // The flow is updated even when editor() returned null and nothing was written, so it
            // reflects what prefs actually hold.
            java.lang.Boolean LoggedIn = this.isLoggedIn();
            s0 _flow = this.loggedInFlow;
            _flow.setValue(LoggedIn);

        } else {
            // Full cookie header
            String parsedToken = SessionTokenParser.parseRsiToken(stripped);
            SharedPreferences.Editor ed = this.editor();
            if (ed != null) {
                ed.putString("cookie_header", stripped);
                ed.putString("rsi_token", parsedToken);
                ed.remove("csrf_token");
                ed.putBoolean("session_verified", false);
                ed.apply();
            }
            java.lang.Boolean LoggedIn = this.isLoggedIn();
            s0 _flow = this.loggedInFlow;
            _flow.setValue(LoggedIn);
        }
    }

    public final void clear() {
        // Calls prefs.edit() directly rather than editor(), so the plain fallback file is cleared
        // as well.
        prefs.edit().clear().apply();
        java.lang.Boolean LoggedOut = java.lang.Boolean.FALSE;
        // Login state is set to false directly instead of being recomputed.
        loggedInFlow.setValue(LoggedOut);
    }
}
