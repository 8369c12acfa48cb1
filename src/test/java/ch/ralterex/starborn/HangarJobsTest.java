/*
 * Drives the dashboard, hangar and pledge detail screens from MainActivity against the local
 * account site and its catalog. Each test builds its own signed-in driver, and stop() shuts the
 * site down afterwards. The dashboard test also watches PledgeSyncRepository's uiState to know
 * when a sync has finished.
 */
package ch.ralterex.starborn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.hangar.PledgeSyncRepository;
import app.hangar.SyncPhase;
import app.hangar.SyncState;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dashboard, hangar and pledge detail, from MainActivity against the account-site and catalog stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class HangarJobsTest {
    private AppDriver driver;

    @After
    public void stop() {
        driver.stop();
    }

    /**
     * Checks every text against one snapshot of the screen, so the failure message lists what was
     * actually shown.
     */
    private void assertShown(String... texts) {
        List<String> shown = driver.texts();
        for (String text : texts) assertTrue(text + " in " + shown, shown.contains(text));
    }

    @Test
    public void dashboardSyncNowFetchesTheHangarAndSumsItUp() throws Exception {
        driver = AppDriver.signedInSite();
        // The site's pledges are copied aside and the hangar emptied before launch, so the first
        // sync ends with nothing. They are restored only before Sync now, which proves that button
        // fetches again.
        List<JSONObject> pledges = new ArrayList<>(driver.site.hangar);
        driver.site.hangar.clear();
        driver.launch();
        PledgeSyncRepository repository = (PledgeSyncRepository) driver.app.component().accountRepositoryProvider.get();
        // Adding pledges back before phase reaches DONE could let the first sync already pick them
        // up.
        driver.await("the first sync", () -> ((SyncState) repository.uiState.getValue()).phase == SyncPhase.DONE);
        driver.site.hangar.addAll(pledges);
        // A ship the catalog stand-in knows (Helix Yards, Light Fighter).
        driver.site.hangar.add(new JSONObject("{\"id\":3100,\"name\":\"Standalone Ship - Kestrel Mk II\",\"value\":\"$90.00 USD\","
                + "\"date\":\"2025-01-02\",\"status\":\"Attributed\",\"items\":[{\"kind\":\"Ship\",\"title\":\"Kestrel Mk II\"}]}"));
        driver.click(driver.string(R.string.dashboard_sync_now));
        driver.awaitText(driver.string(R.string.dashboard_recent));
        // Opening the catalog lets the new Kestrel be matched to its catalog ship before the
        // dashboard is checked.
        driver.click(driver.string(R.string.nav_catalog));
        driver.awaitText("Kestrel Mk II Stalker");
        driver.click(driver.string(R.string.dashboard_title));
        driver.awaitText(driver.string(R.string.dashboard_flagships));
        // Fleet value, ships, items, CCUs; composition and manufacturers; top ship; recent pledges.
        assertShown("$3,850.00", "22", "24", driver.string(R.string.dashboard_ccu), "1", "Light Fighter", "Helix Yards",
                "Helix Yards · Light Fighter", "Kestrel Mk II", "Jan 2, 2025", "Prospector", "Jul 9, 2024");
        List<String> shown = driver.texts();
        // sync_last formatted with "never" must be absent, and some shown text must start with
        // sync_last formatted with an empty value. Together these mean a real last-sync time is
        // displayed.
        assertFalse(shown.toString(), shown.contains(driver.string(R.string.sync_last, driver.string(R.string.dashboard_never))));
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith(driver.string(R.string.sync_last, ""))));
    }

    @Test
    public void hangarChipsSearchAndBuybackTabFilterThePledgeCards() throws Exception {
        driver = AppDriver.signedIn();
        driver.click(driver.string(R.string.nav_hangar));
        // Chip labels are the category name, a space and a count. Here the account has 1 paint, 23
        // pledges in all, 21 ships and 1 CCU.
        String paints = driver.string(R.string.hangar_paints) + " 1";
        driver.awaitText(paints);
        assertShown(driver.string(R.string.hangar_all) + " 23", driver.string(R.string.hangar_ships) + " 21",
                driver.string(R.string.hangar_ccus) + " 1", "Polaris", "Jul 21, 2022", "$310.00", "Aurora Paint");
        driver.click(paints);
        // The paints chip must hide the Polaris card while keeping Aurora Paint.
        driver.await("only the paint", () -> driver.find("Polaris") == null && driver.find("Aurora Paint") != null);
        driver.click(driver.string(R.string.hangar_all) + " 23");
        driver.click(driver.string(R.string.buyback_title));
        driver.awaitText("Starfarer Pack");
        // The buyback tab lists its own 3 entries, and the hangar's Polaris is not among them.
        assertShown(driver.string(R.string.hangar_all) + " 3", "Cutlass Black LTI", "Upgrade - Aurora MR to Mustang Alpha");
        assertFalse(driver.texts().contains("Polaris"));
        // The lower-case "starfarer" still finds "Starfarer Pack" and drops the other buyback
        // entries.
        driver.type(driver.string(R.string.hangar_search), "starfarer");
        driver.await("only the Starfarer", () -> driver.find("Starfarer Pack") != null && driver.find("Cutlass Black LTI") == null);
    }

    @Test
    public void pledgeDetailShowsItsItemsAndLoadsTheUpgradeLog() throws Exception {
        driver = AppDriver.signedIn();
        driver.click(driver.string(R.string.nav_hangar));
        driver.click("Upgraded Starter");
        driver.awaitText(driver.string(R.string.pledge_items));
        // The detail shows pledge id 1007, its $75.00 value, the Avenger Titan item and the gifted
        // label.
        assertShown("1007", "$75.00", "Avenger Titan", driver.string(R.string.pledge_gifted));
        // The upgrade log appears only after this click. It then lists two upgrade steps with
        // their dates and the $50.00 value.
        driver.click(driver.string(R.string.pledge_upgrade_log));
        driver.awaitText("Upgrade - Aurora MR to Mustang Alpha");
        assertShown("Upgrade - Mustang Alpha to Avenger Titan", "May 1, 2019", "$50.00", "Feb 14, 2020");
    }
}
