/*
 * Checks MainActivity's start-up routing and navigation. With no session it shows onboarding, and
 * once session_verified is set it shows the main screen. It also drives every named route to its
 * screen, the catalog's error-and-retry path, and bottom tabs that replace each other on the back
 * stack. Each test stops its driver in a finally block, so the site shuts down even when an
 * assertion fails.
 */
package ch.ralterex.starborn;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstStartShowsTheOnboardingScreen() throws Exception {
        AppDriver driver = AppDriver.firstStart();
        try {
            List<String> shown = driver.texts();
            assertTrue(shown.toString(), shown.contains(driver.string(R.string.onboarding_title)));
            assertTrue(shown.toString(), shown.contains(driver.string(R.string.onboarding_connect)));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void aVerifiedSessionShowsTheMainScreenWithItsNavigation() throws Exception {
        AppDriver driver = AppDriver.withSite();
        try {
            // withSite() only starts the site, so the flag is committed before launch, when
            // MainActivity reads it. No cookie is stored, yet the flag alone leads to the main
            // screen.
            driver.session().prefs.edit().putBoolean("session_verified", true).commit();
            List<String> shown = driver.launch().texts();
            assertTrue(shown.toString(), shown.contains(driver.string(R.string.nav_fleet)));
            assertTrue(shown.toString(), shown.contains(driver.string(R.string.nav_hangar)));
            assertTrue(shown.toString(), !shown.contains(driver.string(R.string.onboarding_title)));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void eachRouteOpensItsScreen() throws Exception {
        AppDriver driver = AppDriver.signedIn();
        try {
            // "Prospector" is one of the dashboard's recent pledges. Waiting for it lets the first
            // load finish before routes are driven, and the last route must show it again.
            driver.awaitText("Prospector");
            v4.z_2 nav = (v4.z_2) composestub.Host.of(driver.activity).extras.get(v4.z_2.class);
            // Each pair maps a route to a text its screen shows. Routes with arguments carry
            // pledge 1000, ship 9001 or a name query.
            Object[][] routes = {
                {"fleet", R.string.fleet_title}, {"hangar", R.string.hangar_search}, {"catalog", R.string.catalog_title},
                {"pledge/1000", R.string.pledge_items}, {"ship/9001", R.string.ship_description},
                {"pledge-ship/1000?name=Kestrel Mk II", R.string.ship_description}, {"spectrum", R.string.spectrum_title},
                {"settings", R.string.settings_theme}, {"reconnect", R.string.login_check},
                {"reconnect-cookie", R.string.cookie_save}, {"dashboard", R.string.dashboard_recent}};
            for (Object[] route : routes) {
                nav.navigate((String) route[0]);
                driver.awaitText(driver.string((Integer) route[1]));
            }
            assertTrue(driver.texts().contains("Prospector"));
            // Back from the dashboard lands on reconnect-cookie, the route opened just before it.
            // So navigate stacks these routes rather than replacing them.
            driver.activity.onBackPressed();
            driver.awaitText(driver.string(R.string.cookie_save));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void aCatalogThatFailsToLoadShowsItsErrorAndRetryLoadsIt() throws Exception {
        // The account site alone: the ship matrix isn't served until the catalog stand-in is mounted.
        AppDriver driver = AppDriver.signedInSite(site.AccountSite.start()).launch();
        try {
            driver.click(driver.string(R.string.nav_catalog));
            driver.awaitText(driver.string(R.string.catalog_error));
            // withCatalog() adds the catalog to the running site, so the retry's fetch succeeds
            // without a relaunch.
            driver.site.withCatalog();
            driver.click(driver.string(R.string.common_retry));
            driver.awaitText("Tern Hauler");
        } finally {
            driver.stop();
        }
    }

    @Test
    public void bottomTabsReplaceEachOtherSoBackReturnsToTheDashboard() throws Exception {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.click(driver.string(R.string.nav_fleet));
            driver.click(driver.string(R.string.nav_hangar));
            driver.click(driver.string(R.string.nav_catalog));
            driver.awaitText(driver.string(R.string.catalog_title));
            // After three tab clicks, one back press reaches the dashboard, not the hangar,
            // because each tab replaced the previous one.
            driver.activity.onBackPressed();
            driver.awaitText(driver.string(R.string.dashboard_recent));
            assertTrue(!driver.texts().contains(driver.string(R.string.hangar_search)));
        } finally {
            driver.stop();
        }
    }
}
