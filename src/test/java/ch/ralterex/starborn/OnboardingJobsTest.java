/*
 * Exercises the three ways past onboarding: web login cookies, a pasted cookie header and an
 * imported JSON export. For the first two, success means the session_verified flag is set, the
 * hangar tab is shown and the stored cookie header holds the site's token. A wrong token leaves
 * the flag false. The import check instead counts the imported pledges in the app's SQLite
 * database.
 */
package ch.ralterex.starborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.EditText;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The three ways in from the onboarding screen: web login, pasted cookie and imported file. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest {
    private AppDriver driver;

    @After
    public void tearDown() {
        // The null check covers a test that fails before firstStart() returns.
        if (driver != null) driver.stop();
    }

    /**
     * Reads the flag from SessionStore's prefs, and gives false while it is unset.
     */
    private boolean verified() {
        return driver.session().prefs.getBoolean("session_verified", false);
    }

    private void awaitMainScreen() {
        driver.await("the main screen", () -> verified() && driver.find(driver.string(R.string.nav_hangar)) != null);
        // The stored header must carry the site's token as "Rsi-Token=" plus the token.
        assertTrue(driver.session().getCookieHeader().contains("Rsi-Token=" + driver.site.token));
    }

    @Test
    public void theLoginWebViewHandsItsSessionCookiesOn() throws Exception {
        driver = AppDriver.firstStart();
        driver.click(driver.string(R.string.onboarding_connect));
        CookieManager cookies = CookieManager.getInstance();
        // A token the site refuses: the check fails and says why (the session diagnostics line).
        cookies.setCookie("https://" + driver.site.host, "Rsi-Token=refused; Path=/; Secure");
        // The check reads CookieManager's cookies for the site host. With a refused token, the
        // diagnostics text must report "list-items=nein" and "Titel=Sign In" while the flag stays
        // false.
        driver.click(driver.string(R.string.login_check));
        driver.await("the diagnostics", () -> driver.texts().stream()
                .anyMatch(text -> text.contains("list-items=nein") && text.contains("Titel=Sign In")));
        assertFalse(verified());
        cookies.setCookie("https://" + driver.site.host, "Rsi-Token=" + driver.site.token + "; Path=/; Secure");
        cookies.setCookie("https://" + driver.site.host, "_device=login-device; Path=/; Secure");
        driver.click(driver.string(R.string.login_check));
        awaitMainScreen();
        // The _device cookie set in the web view also reaches the stored header, not just the
        // token.
        assertTrue(driver.session().getCookieHeader().contains("_device=login-device"));
    }

    @Test
    public void aPastedCookieIsCheckedThenStored() throws Exception {
        driver = AppDriver.firstStart();
        driver.click(driver.string(R.string.onboarding_cookie));
        // Saving with the field still empty must show the empty-input error first.
        driver.click(driver.string(R.string.cookie_save));
        driver.awaitText(driver.string(R.string.cookie_error_empty));
        // field() returns the first EditText found depth-first, which is the screen's only one.
        field(driver.root()).setText("Rsi-Token=wrong; _device=x");
        driver.click(driver.string(R.string.cookie_save));
        // The site answers a wrong token with its sign-in page: rejected, not verified.
        driver.awaitText(driver.string(R.string.cookie_error_rejected));
        assertFalse(verified());
        field(driver.root()).setText("Rsi-Token=" + driver.site.token + "; _device=x");
        driver.click(driver.string(R.string.cookie_save));
        awaitMainScreen();
    }

    @Test
    public void anExportFileIsImportedIntoTheHangar() throws Exception {
        driver = AppDriver.firstStart();
        driver.click(driver.string(R.string.onboarding_import));
        // A file with no usable pledge leaves the import screen up with its result message.
        pick("[{\"note\":\"no title\"}]");
        // A file without a usable pledge yields the result message formatted with "0" items, and
        // the import screen stays up.
        driver.awaitText(driver.string(R.string.sync_items, "0"));
        // Pledge 8 gives no place, yet the query below expects both 7 and 8 stored with place
        // HANGAR.
        pick("[{\"pledgeId\":7,\"title\":\"Aurora Starter\",\"place\":\"HANGAR\",\"type\":\"SHIP\",\"valueCents\":4500,"
                + "\"items\":[{\"name\":\"Aurora MR\",\"kind\":\"Ship\"}]},{\"pledgeId\":8,\"title\":\"Nox Paint\",\"valueCents\":500}]");
        driver.await("the main screen", () -> driver.find(driver.string(R.string.nav_hangar)) != null);
        // Opens the app's "starborn.db" read-only, and try-with-resources closes it after the
        // count.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(driver.activity.getDatabasePath("starborn.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(2, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM pledges WHERE pledgeId IN (7, 8) AND place = 'HANGAR'", null));
        }
    }

    /** Presses the pick button and answers the document picker with a file holding json. */
    private void pick(String json) throws Exception {
        // Pressing pick starts a for-result activity. The shadow takes that request and checks
        // that it is ACTION_OPEN_DOCUMENT, then answers it with RESULT_OK and a file Uri for a
        // temp file in the cache dir holding the JSON.
        driver.click(driver.string(R.string.import_pick));
        ShadowActivity shadow = Shadows.shadowOf(driver.activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        File export = File.createTempFile("hangar", ".json", driver.activity.getCacheDir());
        Files.write(export.toPath(), json.getBytes(StandardCharsets.UTF_8));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(export)));
    }

    /** The cookie screen's one text field (its label repeats the top bar's title). */
    private static EditText field(View view) {
        // Searches depth-first from the given view and returns the first EditText met, or null if
        // the tree has none.
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
