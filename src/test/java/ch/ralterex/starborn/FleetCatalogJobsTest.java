/*
 * Drives the fleet and catalog screens through AppDriver against the local account site with its
 * catalog. It checks search, filter chips, sorting, the grid and list switch, and opening a ship.
 * Setup adds a Kestrel Mk II pledge whose item carries a custom name, launches, then opens the
 * catalog once and waits for it. Both tests rely on that first catalog load having filled the ship
 * catalog.
 */
package ch.ralterex.starborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.altalia.ShipCatalogSync;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fleet and catalog screens, with a hangar that also holds a catalog ship under a custom name. */
@RunWith(RobolectricTestRunner.class)
public class FleetCatalogJobsTest {
    /**
     * Built afresh for each test by start(), and stop() shuts down the site it started.
     */
    private AppDriver driver;

    @Before
    public void start() throws Exception {
        driver = AppDriver.signedInSite();
        // The pledge is added before launch, since the site's data is read once the app runs. Its
        // item's customName "Night Owl" differs from the catalog title.
        driver.site.hangar.add(new JSONObject("{\"id\":3100,\"name\":\"Standalone Ship - Kestrel Mk II\",\"value\":\"$90.00 USD\","
                + "\"date\":\"2025-01-02\",\"status\":\"Attributed\",\"items\":[{\"kind\":\"Ship\",\"title\":\"Kestrel Mk II\",\"customName\":\"Night Owl\"}]}"));
        driver.launch();
        // The catalog screen's first load fills the ship catalog, which the fleet matches its ships against.
        driver.click(driver.string(R.string.nav_catalog));
        // "Tern Hauler" is a catalog ship, so seeing it means the catalog load has finished.
        driver.awaitText("Tern Hauler");
    }

    @After
    public void stop() {
        driver.stop();
    }

    /**
     * Passes only when first is shown at an earlier index of texts() than second. Those indexes
     * follow the depth-first view walk. If second is missing, indexOf returns -1, so for example 3
     * < -1 fails and the wait goes on.
     */
    private void awaitOrder(String first, String second) {
        driver.await(first + " before " + second, () -> {
            List<String> shown = driver.texts();
            return shown.indexOf(first) >= 0 && shown.indexOf(first) < shown.indexOf(second);
        });
    }

    @Test
    public void fleetSearchesFiltersSortsSwitchesToAListAndOpensAShip() {
        driver.click(driver.string(R.string.nav_fleet));
        // The manufacturer-and-name line proves the fleet matched the Kestrel against the loaded
        // catalog.
        driver.awaitText("Helix Yards · Kestrel Mk II");
        driver.type(driver.string(R.string.fleet_search), "mustang");
        // "mustang" leaves 1 of the 22 ships. After the reset, the LTI chip leaves 5 of 22.
        driver.awaitText(driver.string(R.string.fleet_showing, 1, 22));
        driver.click(driver.string(R.string.fleet_filter_reset));
        driver.click("LTI");
        driver.awaitText(driver.string(R.string.fleet_showing, 5, 22));
        // Clicking LTI again clears that chip, so the value sort below works on every ship.
        driver.click("LTI");
        driver.click(driver.string(R.string.fleet_sort_label) + ": " + driver.string(R.string.fleet_sort_name));
        driver.click(driver.string(R.string.fleet_sort_value));
        // Sorting by value must place Zeus Mk II ES above Aurora MR.
        awaitOrder("Zeus Mk II ES", "Aurora MR");
        driver.click(driver.string(R.string.fleet_filter_title));
        driver.click("Helix Yards");
        driver.awaitText(driver.string(R.string.fleet_showing, 1, 22));
        driver.clickIcon("Rounded.ViewAgenda");
        // In list view the toggle shows the grid icon, and the card's manufacturer line no longer
        // appears.
        driver.await("the list", () -> driver.root().findViewWithTag("Rounded.GridView") != null);
        assertNull(driver.find("Helix Yards · Kestrel Mk II"));
        driver.click(driver.string(R.string.fleet_filter_reset));
        // The reset clears the manufacturer filter, and searching again brings Mustang Alpha up to
        // click.
        driver.type(driver.string(R.string.fleet_search), "mustang");
        driver.click("Mustang Alpha");
        // The ship screen counts as open once the fleet title is gone while the ship's name is
        // still shown.
        driver.await("the ship screen", () -> driver.find(driver.string(R.string.fleet_title)) == null);
        assertNotNull(driver.find("Mustang Alpha"));
    }

    @Test
    public void catalogMarksOwnedShipsSearchesSortsFiltersRefreshesAndOpensAShip() {
        // The check mark marks an owned catalog ship. Its card's first child must read "Kestrel Mk
        // II", even though the hangar item carries the custom name Night Owl.
        driver.await("the owned mark", () -> driver.root().findViewWithTag("Filled.CheckCircle") != null);
        View owned = driver.root().findViewWithTag("Filled.CheckCircle");
        ViewGroup card = (ViewGroup) owned.getParent();
        assertEquals("Kestrel Mk II", ((TextView) card.getChildAt(0)).getText().toString());
        driver.type(driver.string(R.string.catalog_search), "lumen");
        // "lumen" leaves 1 of the 4 catalog ships.
        driver.awaitText(driver.string(R.string.fleet_showing, 1, 4));
        driver.click(driver.string(R.string.fleet_filter_reset));
        driver.click(driver.string(R.string.fleet_sort_label) + ": " + driver.string(R.string.catalog_sort_name));
        driver.click(driver.string(R.string.catalog_sort_role));
        // The role sort must place Lumen Explorer above Kestrel Mk II.
        awaitOrder("Lumen Explorer", "Kestrel Mk II");
        driver.click(driver.string(R.string.fleet_filter_title));
        driver.click("Norvik Freight");
        driver.awaitText(driver.string(R.string.fleet_showing, 1, 4));
        ShipCatalogSync catalog = (ShipCatalogSync) driver.app.component().catalogRepositoryProvider.get();
        // A positive lastMatrixUpdate after the click shows that a new fetch ran.
        catalog.setLastMatrixUpdate(0); // a minute later, when a refresh may fetch again
        driver.clickIcon("q6.q_2.m");
        driver.await("a new catalog fetch", () -> catalog.getLastMatrixUpdate() > 0);
        driver.click("Tern Hauler");
        driver.await("the ship screen", () -> driver.find(driver.string(R.string.catalog_title)) == null);
        assertNotNull(driver.find("Tern Hauler"));
    }
}
