/*
 * Drives the settings screen of a signed-in app through AppDriver and checks each job by what it
 * leaves behind, not only by what the screen shows. settingsFile reads the settings DataStore file
 * as text so keys and values can be searched, and column runs read-only SQL on the app database.
 * openSettings waits for the first sync before opening the settings tab, so no job races that
 * sync. The theme test also measures text contrast with surfaceBehind and contrast.
 */
package ch.ralterex.starborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's jobs, from the bottom navigation's settings entry. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private AppDriver driver;

    @Before
    public void openSettings() throws Exception {
        driver = AppDriver.signedIn();
        // The start syncs the verified session once; the jobs below run after it.
        driver.await("the first sync", () -> settingsFile().contains("last_sync"));
        driver.click(driver.string(R.string.nav_settings));
        driver.awaitText(driver.string(R.string.settings_theme));
    }

    @After
    public void stop() {
        driver.stop();
    }

    private String settingsFile() {
        try {
            File file = new File(driver.app.getFilesDir(), "datastore/settings.preferences_pb");
            // ISO-8859-1 turns each byte into exactly one char, so the protobuf file's keys and
            // string values appear as plain substrings for contains checks. A file not yet written
            // reads as the empty string.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1) : "";
        } catch (Exception e) {
            // Any read error becomes an AssertionError, so the calling await or assertion fails
            // the test.
            throw new AssertionError(e);
        }
    }

    private List<String> column(String sql) {
        List<String> out = new ArrayList<>();
        File file = driver.app.getDatabasePath("starborn.db");
        if (!file.exists()) return out;
        // The database is opened read-only and closed with its cursor after each query. Only the
        // first column of each row is collected, as a string.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) out.add(cursor.getString(0));
        }
        return out;
    }

    private int color(int text) {
        return ((TextView) driver.find(driver.string(text))).getCurrentTextColor();
    }

    /** The colour of the nearest opaque plain background behind the view. */
    private static int surfaceBehind(View view) {
        // Walks up through the parents and stops once a parent is no longer a View, which is above
        // the window's root view.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // Only a fully opaque ColorDrawable counts, because a translucent one blends with what
            // lies under it.
            if (v.getBackground() instanceof ColorDrawable && Color.alpha(((ColorDrawable) v.getBackground()).getColor()) == 255) {
                return ((ColorDrawable) v.getBackground()).getColor();
            }
        }
        throw new AssertionError("no surface behind " + view);
    }

    private static double contrast(int a, int b) {
        // Ratio of the two relative luminances, each raised by 0.05, the lighter over the darker.
        // It runs from 1 for equal colours to 21 for white on black: (1 + 0.05) / (0 + 0.05) = 21.
        double la = Color.luminance(a) + 0.05, lb = Color.luminance(b) + 0.05;
        return Math.max(la, lb) / Math.min(la, lb);
    }

    @Test
    public void aThemeSwitchStoresTheChoiceAndTheAppFollowsIt() {
        // The label's starting colour serves to detect both the switch to material and the return.
        int scifi = color(R.string.settings_theme);
        driver.click(driver.string(R.string.settings_theme_material));
        driver.await("the stored theme", () -> settingsFile().contains("MATERIAL"));
        driver.await("the material colours", () -> color(R.string.settings_theme) != scifi);
        // A button's text that takes its colour from the theme stands out from the surface behind it.
        TextView reconnect = (TextView) driver.find(driver.string(R.string.settings_reconnect));
        // The reconnect button's text must have a contrast ratio above 3 against the first opaque
        // background behind it.
        assertTrue(contrast(reconnect.getCurrentTextColor(), surfaceBehind(reconnect)) > 3);
        driver.click(driver.string(R.string.settings_theme_scifi));
        driver.await("the sci-fi colours", () -> color(R.string.settings_theme) == scifi);
        assertTrue(settingsFile().contains("SCIFI"));
    }

    @Test
    public void syncNowFetchesNewPledgesFromTheSite() throws Exception {
        // The first hangar entry is copied through its JSON text to give an independent object. It
        // then gets id 1999 and a new name, so only a fetch after the button press can produce
        // that row.
        driver.site.hangar.add(new JSONObject(driver.site.hangar.get(0).toString()).put("id", 1999)
                .put("name", "Package - Settings Sync Check"));
        driver.click(driver.string(R.string.settings_sync_now));
        driver.await("the new pledge", () -> column("SELECT title FROM pledges WHERE pledgeId = 1999").size() == 1);
    }

    @Test
    public void syncPricesFillsTheCatalogPrices() {
        // After the first sync no ship has a price, so any price seen below comes from the price
        // sync.
        assertTrue(column("SELECT priceCents FROM ships WHERE priceCents IS NOT NULL").isEmpty());
        driver.click(driver.string(R.string.settings_sync_prices));
        driver.await("prices", () -> !column("SELECT priceCents FROM ships WHERE priceCents IS NOT NULL").isEmpty());
        driver.await("the price sync time", () -> settingsFile().contains("last_price_sync"));
    }

    @Test
    public void exportSharesThePledgesAsJson() throws Exception {
        driver.click(driver.string(R.string.settings_export));
        Intent chooser = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        JSONArray pledges = new JSONArray(send.getStringExtra(Intent.EXTRA_TEXT));
        // The exported array must hold as many entries as the database has hangar rows.
        assertEquals(column("SELECT pledgeId FROM pledges WHERE place = 'HANGAR'").size(), pledges.length());
        JSONObject first = null;
        // Pledge 1000 is found by id, so the array's order is not relied on. If it is absent,
        // first stays null and the next line fails with an exception.
        for (int i = 0; i < pledges.length(); i++) {
            if (pledges.getJSONObject(i).getInt("pledgeId") == 1000) first = pledges.getJSONObject(i);
        }
        assertEquals("HANGAR", first.getString("place"));
        assertTrue(first.getBoolean("isGiftable"));
        assertEquals(4000, first.getLong("valueCents"));
        assertEquals("Aurora MR", first.getJSONArray("items").getJSONObject(0).getString("name"));
    }

    @Test
    public void reconnectOpensTheLogin() {
        driver.click(driver.string(R.string.settings_reconnect));
        driver.awaitText(driver.string(R.string.login_check));
    }

    @Test
    public void signOutClearsTheSessionAndTheDataKeepsTheThemeAndShowsTheOnboarding() {
        // Material is chosen first so that a kept theme can be told apart from a reset after
        // sign-out.
        driver.click(driver.string(R.string.settings_theme_material));
        driver.await("the stored theme", () -> settingsFile().contains("MATERIAL"));
        driver.click(driver.string(R.string.settings_logout));
        // The confirmation dialog, titled like the button, comes first; its cancel button closes it.
        driver.clickButton(driver.string(R.string.common_cancel));
        // Cancelling signs nothing out, so the session cookie header must still be set.
        driver.await("the closed dialog", () -> driver.find(driver.string(R.string.common_cancel)) == null);
        assertTrue(driver.session().getCookieHeader() != null);
        driver.click(driver.string(R.string.settings_logout));
        // The second press opens the dialog again, and this time its confirm button, labelled like
        // the sign-out button, is clicked.
        driver.clickButton(driver.string(R.string.settings_logout));
        driver.awaitText(driver.string(R.string.onboarding_title));
        driver.await("the emptied database", () -> column("SELECT pledgeId FROM pledges").isEmpty());
        assertNull(driver.session().getCookieHeader());
        // The settings are wiped, then the theme is written back.
        driver.await("the cleared settings with the theme kept",
                () -> !settingsFile().contains("last_sync") && settingsFile().contains("MATERIAL"));
    }
}
