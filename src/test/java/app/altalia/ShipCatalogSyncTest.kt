/*
 * Runs ShipCatalogSync under Robolectric against a local catalog server, with the app's Room
 * database. The host.map system property sends requests for the site's host to the server started
 * from the data directory. That property is cleared, and the server stopped, after each test. One
 * test syncs the catalog and prices, then shows that a second unforced sync within its interval
 * needs no server. The other looks up catalog ships by exact names and by looser pledge names.
 */
package app.altalia

import app.db.queries.ShipDao
import app.network.HttpClient
import app.settings.AppSettings
import ch.ralterex.starborn.data.catalog.CatalogHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.CatalogStandIn

@RunWith(RobolectricTestRunner::class)
class ShipCatalogSyncTest {
    /**
     * The property is set while the first field initialises, before the client used by catalog
     * below is built.
     */
    private val standIn = CatalogStandIn(CatalogStandIn.dataDir()).also {
        System.setProperty("host.map", "robertsspaceindustries.com=" + it.start())
    }
    private val ships: ShipDao = (app.di.DependencyComponent(org.robolectric.RuntimeEnvironment.getApplication()).starbornDatabaseProvider.get() as ch.ralterex.starborn.data.local.StarbornDatabase).shipDao()
    private val catalog = ShipCatalogSync(ships, AppSettings(RuntimeEnvironment.getApplication()), HttpClient(w9.r_2(w9.q_2())), CatalogHolder.json)

    @After
    fun stop() {
        standIn.stop()
        System.clearProperty("host.map")
    }

    @Test
    fun syncsCatalogAndPricesThenSkipsAnUnforcedSyncWithinItsInterval() = runBlocking {
        catalog.syncShips(false)
        assertEquals(4, ships.countShips())
        val kestrel = ships.findById(9001)!!
        assertEquals("https://robertsspaceindustries.com/pledge/ships/kestrel/Kestrel-Mk-II", kestrel.url)
        assertEquals("https://media.example/kestrel/slide.jpg", kestrel.imageUrl)
        assertEquals(22.5, kestrel.length!!, 0.0)
        // The cheapest SKU that is not marked unavailable, beside the MSRP.
        assertEquals(9000L, kestrel.msrpCents)
        assertEquals(9500L, kestrel.priceCents)
        assertEquals("USD", kestrel.currency)
        val tern = ships.findById(9003)!!
        assertEquals(96, tern.cargo)
        // The third ship has catalog data such as cargo but no store price.
        assertNull(tern.priceCents)

        // Both syncs are within their intervals: neither asks the (now stopped) servers.
        standIn.stop()
        // The price is still stored after this call, which is what shows the sync made no request.
        catalog.syncShips(false)
        assertEquals(9500L, ships.findById(9001)!!.priceCents)
    }

    @Test
    fun findsCatalogShipsForPledgeNames() = runBlocking {
        catalog.refreshShipMatrix(false)
        // The upper-case name still finds its ship, so the lookup ignores case. Unknown names are
        // left out of the map rather than mapped to null.
        val found = catalog.findShipsByNames(listOf("Kestrel Mk II", "TERN HAULER", "Unknown Barge"))
        assertEquals(9001, found["Kestrel Mk II"]?.id)
        assertEquals(9003, found["TERN HAULER"]?.id)
        assertFalse("Unknown Barge" in found)
        // A name that begins with a catalog name resolves to its own ship, 9002, and not to 9001,
        // whose name it starts with.
        val matched = catalog.matchShipNames(listOf("Kestrel Mk II Stalker", "Lumen Explorer", "Unknown Barge"))
        assertEquals(9002, matched["Kestrel Mk II Stalker"]?.id)
        assertEquals(9004, matched["Lumen Explorer"]?.id)
        assertFalse("Unknown Barge" in matched)
    }
}
