/*
 * Drives PledgeSyncRepository against the account site server through the shared fixture. It
 * checks a full sync, its error outcomes, loading a pledge's upgrade log, and sign-out. Each test
 * signs in first, and the site is stopped after each test. In the first test, sync progress is
 * read from uiState as it changes as well as from the returned state, to see which pages of which
 * phase were reported.
 */
package app.hangar

import app.settings.AppSettings
import settings.ThemeSetting
import app.settings.dataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PledgeSyncRepositoryTest {
    private val f = AccountSiteFixture()

    @After
    fun stopSite() = f.site.stop()

    /**
     * Reads every stored pledge and keeps those of one place, HANGAR or BUYBACK.
     */
    private suspend fun stored(place: String) = f.database.pledgeDao().allPledges().filter { it.place == place }

    @Test
    fun syncFetchesEveryPageStoresPledgesAndDropsUnlistedOnes() = runBlocking {
        f.signIn()
        // The site now sends titles with a type prefix, and the asserts below expect the stored
        // titles without it.
        f.site.hangar[0].put("name", "Package - Aurora MR & Cutlass")
        f.site.buyback[1].put("title", "Combo - Starfarer & Cutlass Pack")
        val seen = mutableListOf<Pair<SyncPhase?, Int>>()
        // An unconfined dispatcher runs the collector as each state is emitted, so intermediate
        // pages are recorded before sync returns.
        val watcher = launch(Dispatchers.Unconfined) { f.repository.uiState.collect(FlowCollector<SyncState> { seen.add(it.phase to it.page) }) }
        val state = f.repository.sync()
        watcher.cancel()
        // The error is passed as the assertion message, so a failure shows why the sync stopped.
        assertNull(state.errorDetail, state.error)
        assertTrue(state.finished)
        assertEquals(SyncPhase.DONE, state.phase)
        assertEquals(26, state.itemCount)
        // containsAll allows other states between and around these, and only requires that each
        // hangar page up to the third and the first buyback page were reported.
        assertTrue(seen.containsAll(listOf(SyncPhase.HANGAR to 1, SyncPhase.HANGAR to 2, SyncPhase.HANGAR to 3, SyncPhase.BUYBACK to 1)))
        assertEquals(f.site.hangar.map { it.getInt("id") }.toSet(), stored("HANGAR").map { it.pledgeId }.toSet())
        assertEquals(setOf(4001, 4002, 4003), stored("BUYBACK").map { it.pledgeId }.toSet())
        assertEquals("Aurora MR & Cutlass", f.database.pledgeDao().pledgeById(1000)!!.title)
        assertEquals("Starfarer & Cutlass Pack", stored("BUYBACK").single { it.pledgeId == 4002 }.title)
        assertNotNull(f.settings.settingsFlow.first().lastSyncAt)

        // the site drops a pledge and pages by offset: the next sync follows it and removes the pledge
        f.site.hangar.removeIf { it.getInt("id") == 1007 }
        f.site.numberedPages = false
        assertNull(f.repository.sync().error)
        // 26 items minus 3 buyback pledges left 23 in the hangar. The pledge the site dropped is
        // now deleted, leaving 22.
        assertEquals(22, stored("HANGAR").size)
        assertNull(f.database.pledgeDao().pledgeById(1007))
    }

    @Test
    fun syncEndsSessionExpiredWithWrongCookieAndNetworkWhenSiteIsDown() = runBlocking {
        f.signIn("not-the-token")
        // A rejected cookie ends as SESSION_EXPIRED, while an unreachable site ends as NETWORK,
        // and neither run stores any pledge.
        assertEquals(SyncError.SESSION_EXPIRED, f.repository.sync().error)
        f.signIn()
        f.site.stop()
        assertEquals(SyncError.NETWORK, f.repository.sync().error)
        assertTrue(stored("HANGAR").isEmpty())
    }

    @Test
    fun loadsUpgradeLogIntoPledge() = runBlocking {
        f.signIn()
        f.repository.sync()
        // the session ran out: the site answers its sign-in page, which is no empty log to keep
        f.signIn("not-the-token")
        // The failure comes back inside the Result as SessionExpiredException instead of being
        // thrown.
        assertTrue(f.repository.loadPledgeItems(1007).exceptionOrNull() is app.rsi.SessionExpiredException)
        f.signIn()
        val steps = f.repository.loadPledgeItems(1007).getOrThrow()
        assertEquals(listOf(3001, 3002), steps.map { it.pledgeId })
        assertEquals(listOf(5000L, 7500L), steps.map { it.newValueCents })
        assertEquals("2020-02-14", steps[1].date)
        // The loaded steps are also written to the stored pledge, so reading it back gives the
        // same list.
        assertEquals(steps, f.database.pledgeDao().pledgeById(1007)!!.toItem().steps)
    }

    @Test
    fun signOutClearsPledgesAndSessionButKeepsTheme() = runBlocking {
        f.signIn()
        f.repository.sync()
        // The theme is written straight into the preferences store, so sign-out has a non-default
        // value to keep.
        f.context.dataStore.edit { it[AppSettings.THEME_KEY] = ThemeSetting.MATERIAL.name }
        f.repository.signOut()
        assertTrue(f.database.pledgeDao().allPledges().isEmpty())
        assertFalse(f.session.isLoggedIn())
        assertNull(f.session.getCookieHeader())
        val settings = f.settings.settingsFlow.first()
        assertEquals(ThemeSetting.MATERIAL, settings.theme)
        // Sign-out clears the last sync time, while the theme survives.
        assertNull(settings.lastSyncAt)
    }
}
