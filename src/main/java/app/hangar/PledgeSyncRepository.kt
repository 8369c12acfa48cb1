/*
 * Syncs the signed-in account's pledges from the account website into the local pledge table and
 * exposes the stored rows as flows. sync() runs under a mutex, calls fetchHangar and then
 * fetchBuyBack, records the sync time and then reclassifies categories, reporting progress and
 * errors through _uiState. Each fetch stamps its rows with one timestamp taken at its start and
 * ends by deleting rows of its kind older than that timestamp, which drops pledges no longer
 * listed. checkResponse turns redirects, non-200 codes and sign-in pages into exceptions that sync
 * maps to SyncError values. Upgrade steps are fetched lazily per pledge and cached in its row.
 */
package app.hangar

import androidx.datastore.preferences.core.edit
import app.session.SessionStore
import ch.ralterex.starborn.data.model.UpgradeStep
import app.db.queries.PledgeDao
import app.db.queries.PledgeEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.model.CardItem as Pledge
import app.model.PledgeCategory
import org.jsoup.Jsoup
import app.settings.AppSettings
import app.settings.dataStore
import app.rsi.AccountClient
import app.rsi.BuybackItem
import app.rsi.BuybackPage
import app.rsi.UpgradeStepParser
import app.rsi.PledgePageParser
import app.rsi.RateLimitException
import app.rsi.RsiHttpException
import app.rsi.RsiMessageException
import app.rsi.RsiWrappedException
import app.rsi.SessionExpiredException
import app.altalia.ShipCatalogSync

class PledgeSyncRepository(
    @JvmField val store: PledgeDao,
    private val rsiHttp: AccountClient,
    private val session: SessionStore,
    private val settings: AppSettings,
    private val catalog: ShipCatalogSync,
) {
    /**
     * Only sync() takes this lock, so two sync() calls run one after the other rather than
     * interleaving state updates and deletions.
     */
    private val syncMutex = Mutex()
    /**
     * Single source of progress and error state; callers see it read-only through uiState.
     */
    private val _uiState = MutableStateFlow(SyncState())
    @JvmField val uiState = flows.UiStateFlow(_uiState.asStateFlow())

    /**
     * Each emission of the stored rows of kind "HANGAR" is mapped to items again, so the list
     * follows every database change.
     */
    @JvmField val hangarPledges: flows.FlowSource<List<Pledge>> =
        flows.FlowAdapter(store.observePledges("HANGAR").map { pledges -> pledges.map { it.toItem() } })
    @JvmField val buybackPledges: flows.FlowSource<List<Pledge>> =
        flows.FlowAdapter(store.observePledges("BUYBACK").map { pledges -> pledges.map { it.toItem() } })
    val allPledges: Flow<List<Pledge>> =
        store.observeAll().map { pledges -> pledges.map { it.toItem() } }
    /**
     * Counts every row observeAll emits, hangar and buy-back together.
     */
    val pledgeCount: Flow<Int> = allPledges.map { it.size }
    /** The hangar's totals for the dashboard and the start screen. */
    @JvmField val pledgeCounts: flows.FlowSource<model.DashboardStats> = flows.FlowAdapter(allPledges.mapToSummary())

    /**
     * Checks run in order: any 3xx counts as an expired session, any other non-200 code throws
     * RsiHttpException, and a 200 body lacking the case-sensitive marker is tested for a
     * two-factor prompt or sign-in form. A 200 body without the marker that shows neither returns
     * normally, so callers still check the parsed content (for example hasList).
     */
    fun checkResponse(
        body: String,
        code: Int,
        requiredMarker: String,
    ) {
        if (code in 300..399) throw SessionExpiredException()
        if (code != 200) throw RsiHttpException(code)
        if (!body.contains(requiredMarker, ignoreCase = false)) {
            // A two-factor prompt means the session must be renewed, so it is reported the same
            // way as a sign-in page.
            if (AccountClient.TWO_FACTOR_PATTERN.containsMatchIn(body)) {
                throw SessionExpiredException()
            }
            // Without the expected marker, a login form means the session is gone
            if (body.contains("name=\"email\"", ignoreCase = false) ||
                body.contains("account/sign-in", ignoreCase = false) ||
                body.contains("/en/connect", ignoreCase = true) ||
                body.contains("Sign In", ignoreCase = true)
            )
                throw SessionExpiredException()
        }
    }

    /**
     * Clears the pledge table and the session, then every stored setting except the theme, and
     * resets progress to a fresh SyncState.
     */
    suspend fun signOut() {
        store.deleteAll()
        session.clear()
        // The theme survives the wipe of all other settings
        val theme = settings.settingsFlow.first().theme
        // The theme is read before this clear because afterwards its key no longer exists; it is
        // written back in a second, separate edit.
        settings.context.dataStore.edit { it.clear() }
        settings.context.dataStore.edit { it[AppSettings.THEME_KEY] = theme.name }
        _uiState.value = SyncState()
    }

    /**
     * Returns how many rows were upserted; an empty list returns 0 without touching the store.
     */
    suspend fun savePledgeList(pledges: List<PledgeEntity>): Int {
        if (pledges.isEmpty()) return 0
        store.upsertAll(pledges)
        return pledges.size
    }

    /**
     * Every failure, including a missing pledge or an expired session, comes back as a failed
     * Result rather than being thrown.
     */
    suspend fun loadPledgeItems(pledgeId: Int): Result<List<UpgradeStep>> =
        runCatching {
            val pledge = store.pledgeById(pledgeId) ?: throw IllegalStateException("Pledge not found")
            // Contents already fetched once are served from the database
            if (pledge.upgradePathJson != null) return@runCatching pledge.toItem().steps
            // First request for this pledge; the parsed steps are then saved as JSON in the row,
            // so later calls take the cached branch above with no network call.
            val response = rsiHttp.getUpgradeLog(pledgeId)
            // A sign-in page in place of the JSON answer is an expired session, not an empty log.
            checkResponse(response.body, response.code, "\"success\"")
            val items = UpgradeStepParser.parseUpgradeSteps(response.body) as List<UpgradeStep>
            store.upsertAll(
                listOf(pledge.copy(upgradePathJson = SyncMappers.json.b(SyncMappers.upgradeStepsSerializer, items))),
            )
            items
        }

    /**
     * Reads one pledge from the database only; an unknown id gives null.
     */
    suspend fun fetchPledgeItems(pledgeId: Int): Pledge? {
        val entity = store.pledgeById(pledgeId) ?: return null
        return entity.toItem()
    }

    suspend fun fetchHangar() {
        // Resets counters and the error for the hangar phase; totalPages stays null until page 1
        // reports it.
        _uiState.update {
            it.copy(
                phase = SyncPhase.HANGAR,
                page = 0,
                totalPages = null,
                itemCount = 0,
                error = null,
                finished = false,
            )
        }
        // One timestamp for every row of this run; deleteOlderThan at the end keys on it. If an
        // exception stops the walk, that deletion is never reached and older rows stay.
        val syncedAt = System.currentTimeMillis()
        // A missing or blank stored account name falls back to "RSI Account".
        val account = session.prefs.getString("account_name", null)?.takeUnless { it.isBlank() } ?: "RSI Account"
        var saved = 0
        // Page 1 is fetched once here and reused as the first iteration of whichever loop runs
        // below.
        val firstResponse = rsiHttp.getPledgesPage(1, null)
        checkResponse(firstResponse.body, firstResponse.code, "list-items")
        val firstPage = PledgePageParser.parsePledgePage(1, firstResponse.body)
        // A page 1 without a pledge list stops the sync as a markup error before any row is saved
        // or deleted.
        if (!firstPage.hasList) {
            checkResponse(firstResponse.body, firstResponse.code, "list-items")
            throw RsiMessageException("Hangar list not found")
        }
        // A known page count selects walking numbered page URLs; otherwise the offset and last-id
        // walk below is used.
        val totalPages = firstPage.totalPages
        if (totalPages != null) {
            // The page count is known: walk the numbered pages
            _uiState.update { it.copy(totalPages = totalPages) }
            var page = 1
            var previousFirstId: Int? = null
            // At most 200 pages are read in either branch, so a site that keeps answering cannot
            // loop forever.
            while (page <= 200) {
                val response =
                    if (page == 1) {
                        firstResponse
                    } else {
                        rsiHttp.fetchPage("https://robertsspaceindustries.com/en/account/pledges?page=$page")
                    }
                checkResponse(response.body, response.code, "list-items")
                val parsed = PledgePageParser.parsePledgePage(page, response.body)
                if (!parsed.hasList) throw RsiMessageException("Hangar list not found on page $page")
                val firstId = parsed.items.firstOrNull()?.id
                // The same first pledge again means the page repeated
                if (firstId != null && previousFirstId != null && firstId == previousFirstId) break
                // A page with neither parsed items nor raw entries means the listing has ended.
                if (parsed.items.isEmpty() && parsed.rawCount == 0) break
                savePledges(parsed.items.map { it.toEntity(account, syncedAt) })
                saved += parsed.items.size
                _uiState.update { it.copy(page = page, itemCount = saved) }
                // A short page without a next marker ends the walk only when the total is unknown
                // or reached. Example: totalPages 5, page 3 with 7 raw entries and no next marker
                // goes on to page 4.
                if (parsed.rawCount < 10 && !parsed.hasNext) {
                    val pages = parsed.totalPages
                    if (pages == null || page >= pages) break
                }
                // previousFirstId is updated only after a page is saved, so the check above
                // compares each page with the one before it.
                page++
                previousFirstId = firstId
            }
        } else {
            // No page count: continue from an offset and the last pledge id seen
            var page = 1
            // The offset moves by the larger of the raw and parsed counts. Example: 10 raw entries
            // with 9 parsed moves the offset from 1 to 11.
            var offset = 1
            var afterId: Int? = null
            var previousFirstId: Int? = null
            while (page <= 200) {
                val response = if (page == 1) firstResponse else rsiHttp.getPledgesPage(offset, afterId)
                checkResponse(response.body, response.code, "list-items")
                val parsed = PledgePageParser.parsePledgePage(page, response.body)
                if (!parsed.hasList) throw RsiMessageException("Hangar list not found on page $page")
                val firstId = parsed.items.firstOrNull()?.id
                if (firstId != null && previousFirstId != null && firstId == previousFirstId) break
                if (parsed.items.isEmpty() && parsed.rawCount == 0) break
                savePledges(parsed.items.map { it.toEntity(account, syncedAt) })
                saved += parsed.items.size
                _uiState.update { it.copy(page = page, itemCount = saved) }
                if (parsed.rawCount < 10 && !parsed.hasNext) break
                offset += maxOf(parsed.rawCount, parsed.items.size)
                // A page that parsed no items has no last id to continue from, so the walk stops
                // there.
                afterId = parsed.items.lastOrNull()?.id ?: break
                page++
                previousFirstId = firstId
            }
        }
        // Removes hangar rows not seen in this run, since every row saved above carries syncedAt.
        store.deleteOlderThan("HANGAR", syncedAt)
    }

    suspend fun fetchBuyBack() {
        // itemCount is not reset here, so the buy-back count adds onto the hangar count shown so
        // far.
        _uiState.update { it.copy(phase = SyncPhase.BUYBACK, page = 0, totalPages = null) }
        val syncedAt = System.currentTimeMillis()
        val account = session.prefs.getString("account_name", null)?.takeUnless { it.isBlank() } ?: "RSI Account"
        var page = 0
        // At most 50 pages of 250 entries each are requested.
        while (page < 50) {
            page++
            val body =
                rsiHttp.fetchPage(
                    "https://robertsspaceindustries.com/en/account/buy-back-pledges?page=$page&pagesize=250",
                )
            checkResponse(
                body.body,
                body.code,
                "class=\"pledges\"",
            )
            val document = Jsoup.parse(body.body)
            val entries = ArrayList<BuybackItem>()
            val seenIds = LinkedHashSet<Int>()
            // Positions continue across pages: the first counted row of page 2 gets 251. Every row
            // except the "no-buy-backs" placeholder is counted, including rows skipped later, so
            // positions can have gaps.
            var position = (page - 1) * 250
            for (row in document.select("ul.pledges > li")) {
                if (row.hasClass("no-buy-backs")) continue
                position++
                val card = row.selectFirst("article.pledge") ?: row
                val heading = card.selectFirst("h1")
                // Title from the heading, else the buy-back title, else the hidden name field
                val headingText =
                    heading?.let { h ->
                        (PledgePageParser.firstChildText(h)?.trim()?.takeIf { it.isNotEmpty() } ?: h.text().trim())
                            .takeIf { it.isNotEmpty() }
                    }
                val title =
                    headingText
                        ?: card.selectFirst("h2.buy-back-title")?.text()?.trim()?.takeIf { it.isNotEmpty() }
                        ?: card.selectFirst("input.js-pledge-name")?.attr("value")?.trim()?.takeIf { it.isNotEmpty() }
                        ?: continue
                val date = PledgePageParser.normalizeDate(card.selectFirst("dd")?.text())
                val upgradeLink = card.selectFirst("a.js-open-ship-upgrades")
                var category = PledgeCategory.CCU
                val id: Int
                val toSkuId: Int?
                val url: String?
                val imageUrl: String?
                if (upgradeLink != null) {
                    id = upgradeLink.attr("data-pledgeid").toIntOrNull() ?: continue
                    toSkuId = upgradeLink.attr("data-toskuid").toIntOrNull()
                    url = null
                    imageUrl = null
                } else {
                    val button = card.selectFirst("a.holosmallbtn") ?: continue
                    val href = button.attr("href").takeUnless { it.isBlank() } ?: continue
                    val path = href.trimEnd('/')
                    id = path.substringAfterLast('/', path).toIntOrNull() ?: continue
                    // A non-upgrade row becomes SHIP unless its title names an upgrade, CCU,
                    // conversion kit or cross-chassis item, in which case it stays CCU.
                    if (!title.contains("upgrade", ignoreCase = true) &&
                        !title.contains("ccu", ignoreCase = true) &&
                        !title.contains("conversion kit", ignoreCase = true) &&
                        !title.contains("cross chassis", ignoreCase = true)
                    ) {
                        category = PledgeCategory.SHIP
                    }
                    url = "https://robertsspaceindustries.com" + href
                    imageUrl = card.selectFirst("figure img")?.attr("src")?.takeUnless { it.isBlank() }
                    toSkuId = null
                }
                // seenIds is rebuilt for each page, so duplicates are dropped within a page only;
                // the same id on two pages is upserted twice and the later write wins.
                if (seenIds.add(id)) {
                    // Runs of spaces are collapsed and the listed category prefixes are removed at
                    // the start of the title, each in turn. Example: "Standalone Ship - Foo  Bar"
                    // becomes "Foo Bar".
                    val name =
                        title
                            .replace(Regex(" {2,}"), " ")
                            .replace(Regex("(?i)^add-ons - "), "")
                            .replace(Regex("(?i)^standalone ship - "), "")
                            .replace(Regex("(?i)^combo - "), "")
                            .replace(Regex("(?i)^package - "), "")
                            .replace(Regex("(?i)^ship upgrades - "), "")
                            .replace(Regex("(?i)^extras - "), "")
                            .trim()
                    // Insurance is read from the untouched title, so a "LTI" removed by no prefix
                    // rule still counts.
                    val insurance = if (title.contains("LTI", ignoreCase = true)) "LTI" else null
                    entries.add(BuybackItem(id, name, date, insurance, category, url, imageUrl, toSkuId, position))
                }
            }
            // The next page exists only when the page shows an a.gt.btn link.
            val hasNext = document.selectFirst("a.gt.btn") != null
            val parsed = BuybackPage(entries, hasNext)
            // Only an empty first page without a next link ends the loop early; an empty later
            // page with a next link still continues.
            if (entries.isEmpty() && page == 1 && !hasNext) break
            // Each entry becomes a row of kind "BUYBACK" with its category name, position, link,
            // syncedAt and account, so the cleanup at the end can tell fresh rows from old ones.
            val pledges =
                entries.map { item ->
                    PledgeEntity(
                        item.id,
                        item.name,
                        "BUYBACK",
                        item.category.name,
                        null,
                        null,
                        item.date,
                        item.insurance,
                        false,
                        false,
                        false,
                        false,
                        false,
                        item.imageUrl,
                        null,
                        null,
                        "[]",
                        null,
                        item.position,
                        item.url,
                        syncedAt,
                        account,
                    )
                }
            savePledges(pledges)
            _uiState.update { it.copy(page = page, itemCount = parsed.items.size + it.itemCount) }
            val hasMoreByMarker = parsed.hasNext
            if (!hasMoreByMarker) break
        }
        // Removes buy-back rows not seen in this run; as with the hangar, an exception before this
        // point keeps the older rows.
        store.deleteOlderThan("BUYBACK", syncedAt)
    }

    suspend fun sync(): SyncState =
        syncMutex.withLock {
            // Without a session no request is made and the state reports an expired session.
            if (!session.isLoggedIn) {
                _uiState.value = SyncState(error = SyncError.SESSION_EXPIRED)
                return@withLock _uiState.value
            }
            // Replacing the whole state clears any error and counts left by the previous run.
            _uiState.value = SyncState(syncInProgress = true, phase = SyncPhase.HANGAR)
            try {
                fetchHangar()
                // Runs only after the hangar finished, so a buy-back failure still keeps the fresh
                // hangar rows and their cleanup.
                fetchBuyBack()
                // The last sync time is recorded only when both fetches succeeded.
                settings.setLastSync(System.currentTimeMillis())
                // Runs after both fetches so newly saved rows are reclassified too.
                classifyPledges()
                _uiState.update { it.copy(syncInProgress = false, phase = SyncPhase.DONE, finished = true) }
            } catch (e: SessionExpiredException) {
                _uiState.update {
                    it.copy(syncInProgress = false, error = SyncError.SESSION_EXPIRED, errorDetail = e.message)
                }
            } catch (e: RateLimitException) {
                _uiState.update {
                    it.copy(syncInProgress = false, error = SyncError.RATE_LIMITED, errorDetail = e.message)
                }
            } catch (e: RsiWrappedException) {
                _uiState.update { it.copy(syncInProgress = false, error = SyncError.NETWORK, errorDetail = e.message) }
            } catch (e: RsiMessageException) {
                _uiState.update { it.copy(syncInProgress = false, error = SyncError.MARKUP, errorDetail = e.message) }
            } catch (e: RsiHttpException) {
                _uiState.update { it.copy(syncInProgress = false, error = SyncError.HTTP, errorDetail = e.message) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _uiState.update { it.copy(syncInProgress = false, error = SyncError.UNKNOWN, errorDetail = e.message) }
            }
            // Returns the state as it stands when the lock is released.
            _uiState.value
        }

    /**
     * Only pledges whose type is OTHER, PACKAGE or SHIP are examined, and only changed rows are
     * written back.
     */
    suspend fun classifyPledges() {
        val pledges = store.allPledges()
        if (pledges.isEmpty()) return
        // With no catalog ships no name could match, and SHIP rows without ship items would all be
        // moved to OTHER, so nothing is changed.
        if (catalog.getAllShips().isEmpty()) return
        val hangar =
            pledges
                .filter {
                    it.type == "OTHER" ||
                        it.type == "PACKAGE" ||
                        it.type == "SHIP"
                }
        if (hangar.isEmpty()) return
        val items = hangar.map { it.toItem() }
        // Custom names take precedence over pledge names for catalog lookup; duplicates are looked
        // up once.
        val names = items.map { it.customName ?: it.name }.distinct()
        val shipMatches = catalog.findShipsByNames(names)
        val updated =
            items.mapIndexedNotNull { index, item ->
                val pledge = hangar[index]
                val category = item.category
                val shipGiftCount = item.items.count { it.kind?.contains("ship", ignoreCase = true) == true }
                val lookupName = item.customName ?: item.name
                val hasMatch = shipMatches.containsKey(lookupName)
                var normalized = category
                // Component categories are never changed. Otherwise a ship item makes the pledge
                // SHIP; a PACKAGE or SHIP with a catalog match becomes or stays SHIP; a SHIP with
                // neither becomes OTHER. Example: SHIP "X" with no match and no ship items becomes
                // OTHER.
                if (category !in ComponentCategoryDefaults.categories) {
                    normalized =
                        when {
                            shipGiftCount > 0 -> PledgeCategory.SHIP
                            category == PledgeCategory.PACKAGE && hasMatch -> PledgeCategory.SHIP
                            category == PledgeCategory.SHIP && hasMatch -> PledgeCategory.SHIP
                            category == PledgeCategory.SHIP && shipGiftCount == 0 -> PledgeCategory.OTHER
                            else -> category
                        }
                }
                // Unchanged pledges produce null and are left out of the write.
                if (normalized == category) return@mapIndexedNotNull null
                pledge.copy(type = normalized.name)
            }
        if (updated.isEmpty()) return
        store.upsertAll(updated)
    }

    @JvmName("refreshShipPrices")
    suspend fun refreshShipPrices(force: Boolean): Result<Unit> {
        try {
            catalog.syncShips(force)
            catalog.refreshShipMatrix(force)
            classifyPledges()
            return Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    /**
     * An empty list skips the database call.
     */
    suspend fun savePledges(pledges: List<PledgeEntity>) {
        if (pledges.isNotEmpty()) store.upsertAll(pledges)
    }

    companion object;
}
