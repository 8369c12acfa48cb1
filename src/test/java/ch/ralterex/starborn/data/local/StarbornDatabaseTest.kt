/*
 * Exercises the app's Room database, built by the same factory the app uses. The pledge and ship
 * DAOs are checked for upsert, lookup, count, delete and a Flow of hangar pledges. A second test
 * checks that a file whose pledges table doesn't match the schema is refused. pledge and ship
 * build entities that differ only in the arguments passed.
 */
package ch.ralterex.starborn.data.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.db.queries.PledgeEntity
import app.db.queries.ShipEntity
import app.di.DependencyComponent
import app.di.DependencyFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StarbornDatabaseTest {

    private fun pledge(id: Int, place: String, date: String, lastSeenAt: Long, title: String = "Pledge $id") =
        PledgeEntity(id, title, place, "SHIP", 4500L, "USD", date, "LTI", true, false, false, true, false, null, null, null,
            "[]", null, id, null, lastSeenAt, "me")

    private fun ship(id: Int, name: String) =
        ShipEntity(id, name, name.lowercase(), "Drake", "DRAK", "Cargo", "small", "flight-ready", 6, 1, 2, 29.0, 18.0,
            8.0, 59000.0, 220.0, 1100.0, null, null, null, 4500L, null, "USD", 1L)

    /** The database as the app gets it: DependencyFactory's index 3, the Room builder. */
    private fun buildDatabase(context: Context): StarbornDatabase =
        DependencyFactory(DependencyComponent(context), 3).get() as StarbornDatabase

    @Test
    fun storesReadsCountsDeletesAndObservesPledgesAndShips() = runBlocking {
        val database = buildDatabase(RuntimeEnvironment.getApplication())
        val pledges = database.pledgeDao()
        val ships = database.shipDao()

        val hangar = Channel<List<PledgeEntity>>(Channel.UNLIMITED)
        // The Flow's lists go into an unlimited channel, so the collector never suspends on send.
        // Each receive below gets the next emission in order, and the first emission is the empty
        // table.
        val watcher = launch(Dispatchers.IO) { pledges.observePledges("HANGAR").collect { hangar.send(it) } }
        assertEquals(emptyList<PledgeEntity>(), withTimeout(5000) { hangar.receive() })

        pledges.upsertAll(listOf(pledge(1, "HANGAR", "2024-01-01", 100), pledge(2, "BUYBACK", "2024-02-01", 100),
            pledge(3, "HANGAR", "2024-03-01", 300)))
        // Only HANGAR pledges come through, with pledge 3 before pledge 1. Pledge 3 has both the
        // later date and the larger lastSeenAt.
        assertEquals(listOf(3, 1), withTimeout(5000) { hangar.receive() }.map { it.pledgeId })

        // an upsert of a stored id updates the row
        pledges.upsertAll(listOf(pledge(1, "HANGAR", "2024-01-01", 100, title = "Renamed")))
        assertEquals("Renamed", withTimeout(5000) { hangar.receive() }.last().title)
        // Lookup returns an entity equal to one built from the same arguments, and an unknown id
        // gives null.
        assertEquals(pledge(3, "HANGAR", "2024-03-01", 300), pledges.pledgeById(3))
        assertNull(pledges.pledgeById(42))

        // Removes HANGAR rows whose lastSeenAt is below 300. Pledge 1 at 100 goes and pledge 3 at
        // 300 stays. BUYBACK pledge 2 at 100 also stays, since only the named place is touched.
        pledges.deleteOlderThan("HANGAR", 300)
        assertEquals(listOf(3, 2), pledges.allPledges().map { it.pledgeId })
        pledges.deleteAll()
        assertEquals(emptyList<PledgeEntity>(), pledges.allPledges())
        // runBlocking waits for its child coroutines, so the collecting watcher must be cancelled
        // for the test to end.
        watcher.cancel()

        ships.upsertAll(listOf(ship(7, "Cutter"), ship(5, "Avenger")))
        // Upserting id 7 again replaces its name instead of adding a row, so the count stays 2,
        // and allShips lists the ships by name.
        ships.upsertAll(listOf(ship(7, "Cutter Rambler")))
        assertEquals(2, ships.countShips())
        assertEquals(listOf("Avenger", "Cutter Rambler"), ships.allShips().map { it.name })
        assertEquals("Cutter Rambler", ships.findById(7)?.name)
        assertEquals(59000.0, ships.findById(5)?.mass)
        assertNull(ships.findById(1))
    }

    @Test
    fun refusesAFileWhosePledgesTableDiffersFromTheSchema() {
        val context = RuntimeEnvironment.getApplication()
        val file = context.getDatabasePath("starborn.db").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // The table has only two of the entity's columns, so validation fails when Room opens
            // the file. The file is opened at the first query, so the exception comes from
            // allPledges rather than from buildDatabase.
            it.execSQL("CREATE TABLE pledges (pledgeId INTEGER NOT NULL PRIMARY KEY, title TEXT NOT NULL)")
            it.version = 1
        }
        val pledges = buildDatabase(context).pledgeDao()
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { pledges.allPledges() } }
        assertTrue(error.message, error.message!!.contains("pledges(ch.ralterex.starborn.data.local.PledgeEntity)"))
    }
}
