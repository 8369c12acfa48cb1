/*
 * Keeps a local table of ship reference data in step with two remote JSON sources, and resolves
 * free-text names and pledges to those ships. The matrix fetch rebuilds catalog rows from the
 * remote ship list and carries over the prices already stored. The price fetch then updates
 * prices, but only for ships already in the table; if the table is empty it fetches the matrix
 * first. The refresh methods run each fetch under one shared mutex and keep an in-memory
 * timestamp. Timestamps persisted in settings set the 12-hour and 6-hour intervals. Lookups read
 * the whole table and convert entities to detail objects.
 */
package app.altalia

import app.db.queries.ShipDao
import app.db.queries.ShipEntity
import app.model.CardItem
import app.model.ReferenceDetails
import app.hangar.toDetail
import app.network.HttpClient
import app.settings.AppSettings
import ch.ralterex.starborn.data.catalog.CatalogHolder
import ch.ralterex.starborn.data.catalog.GraphQlEnvelope
import ch.ralterex.starborn.data.catalog.ShipMatrixResponse
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ShipCatalogSync(
    val database: ShipDao,
    val settings: AppSettings,
    val client: HttpClient,
    json: Json
) {
    /**
     * Only the price response is decoded with this instance; the matrix response goes through
     * CatalogHolder.json instead.
     */
    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }
    /**
     * Serializes matrix and price refreshes so their upserts never interleave. The fetch methods
     * themselves take no lock.
     */
    val mutex = Mutex()
    /**
     * Re-emits the converted list whenever the DAO's observed ship list emits.
     */
    val shipDetails: Flow<List<ReferenceDetails>> =
        database.observeShips().map { ships -> ships.map { it.toDetail() } }
    /**
     * These timestamps live in memory only, start at 0 for each instance, and are read only by the
     * 60-second guard on forced refreshes.
     */
    var lastMatrixUpdate = 0L
    var lastPriceUpdate = 0L

    suspend fun getAllShips(): List<ReferenceDetails> = database.allShips().map { it.toDetail() }

    suspend fun findShipById(id: Int): ReferenceDetails? = database.findById(id)?.toDetail()

    suspend fun findShipByName(name: String): ReferenceDetails? {
        val ships = database.allShips()
        return ShipMatcher.findShip(name, ships)?.toDetail()
    }

    suspend fun findShipsByNames(names: Collection<String>): Map<String, ReferenceDetails> {
        val ships = database.allShips()
        if (ships.isEmpty() || names.isEmpty()) return emptyMap()
        // Duplicate names are collapsed first, and names without a match are left out. The map
        // keys are the caller's strings, not normalized ones.
        return names.distinct().mapNotNull { name -> ShipMatcher.findShip(name, ships)?.let { name to it.toDetail() } }.toMap()
    }

    /**
     * Matches raw ship names to catalog ships with the [ShipMatcher] heuristics:
     * alias, exact normalized name, equal token set, then a unique token superset/subset.
     */
    suspend fun matchShipNames(rawNames: List<String>): Map<String, ReferenceDetails> {
        val ships = database.allShips()
        if (ships.isEmpty() || rawNames.isEmpty()) return emptyMap()
        return rawNames.distinct().mapNotNull { raw ->
            val normalized = ShipMatcher.normalizeName(raw)
            // A name that normalizes to blank is dropped rather than compared.
            if (normalized.isBlank()) return@mapNotNull null
            // An alias maps to a canonical normalized name, which must still exist in the table to
            // count as a match.
            val match = ShipMatcher.aliases[normalized]
                ?.let { canonical -> ships.firstOrNull { it.normalizedName == canonical } }
                ?: ships.firstOrNull { it.normalizedName == normalized }
                ?: run {
                    val tokens = ShipMatcher.tokenSet(normalized)
                    ships.firstOrNull { ShipMatcher.tokenSet(it.normalizedName) == tokens }
                        ?: ships.takeIf { tokens.size >= 2 }
                            ?.filter {
                                val shipTokens = ShipMatcher.tokenSet(it.normalizedName)
                                shipTokens.size >= 2 && (shipTokens.containsAll(tokens) || tokens.containsAll(shipTokens))
                            }
                            ?.singleOrNull()
                }
            match?.let { raw to it.toDetail() }
        }.toMap()
    }

    suspend fun mapPledgesToShips(pledges: List<CardItem>): Map<Int, ReferenceDetails> {
        val ships = database.allShips()
        if (ships.isEmpty()) return emptyMap()
        return pledges.mapNotNull { pledge ->
            val names = buildList {
                pledge.items.filter { it.kind?.contains("ship", ignoreCase = true) == true }.forEach { add(it.name) }
                pledge.customName?.let { add(it) }
                if (isEmpty()) add(pledge.title)
            }
            // The first candidate that resolves wins, so ship items take priority over the custom
            // name.
            val match = names.firstNotNullOfOrNull { ShipMatcher.findShip(it, ships) }
            match?.let { pledge.id to it.toDetail() }
        }.toMap()
    }

    suspend fun refreshShipMatrix(force: Boolean) = mutex.withLock {
        // A forced call within 60 seconds of the last successful update does nothing. A non-forced
        // call always reaches fetchShipMatrix, which applies its own 12-hour check.
        if (force && System.currentTimeMillis() - lastMatrixUpdate < 60_000) return@withLock
        fetchShipMatrix(force)
    }

    suspend fun refreshShipPrices(force: Boolean) = mutex.withLock {
        if (force && System.currentTimeMillis() - lastPriceUpdate < 60_000) return@withLock
        fetchShipPrices(force)
    }

    suspend fun waitForSyncIdle() {
        // On an empty table this triggers a fetch: fetchShipMatrix skips only when the count is
        // above zero.
        if (database.countShips() == 0) {
            refreshShipMatrix(force = false)
        }
    }

    suspend fun fetchShipMatrix(force: Boolean) {
        val snapshot = settings.settingsFlow.first()
        val now = System.currentTimeMillis()
        // Skips only when not forced, the table has rows, and the last persisted sync is under 12
        // hours old. A null sync time counts as 0, so it fetches.
        if (!force && database.countShips() > 0 && now - (snapshot.lastMatrixSync ?: 0L) < TimeUnit.HOURS.toMillis(12)) return
        val existing = database.allShips().associateBy { it.id }
        val raw = withContext(Dispatchers.IO) { client.fetchShipMatrix() }
        val dtos = CatalogHolder.json.decodeFromString(ShipMatrixResponse.serializer(), raw)
        val parsedAt = System.currentTimeMillis()
        val entities = dtos.data.map { dto ->
            val old = existing[dto.shipId]
            ShipEntity(
                id = dto.shipId,
                name = dto.shipName,
                normalizedName = ShipMatcher.normalizeName(dto.shipName),
                manufacturer = dto.manufacturer?.name,
                manufacturerCode = dto.manufacturer?.code,
                role = dto.focus ?: dto.type,
                size = dto.size,
                status = dto.productionStatus,
                cargo = dto.cargoCapacity?.roundToInt(),
                minCrew = dto.minCrew,
                maxCrew = dto.maxCrew,
                length = dto.length,
                beam = dto.beam,
                height = dto.height,
                mass = dto.mass,
                scmSpeed = dto.scmSpeed,
                afterburnerSpeed = dto.afterburnerSpeed,
                url = dto.shipUrl?.let { if (it.startsWith("http")) it else "https://robertsspaceindustries.com$it" },
                imageUrl = dto.media.firstNotNullOfOrNull { it.images?.let { images -> images.slideshow ?: images.storeSmall ?: images.productThumbLarge } },
                description = dto.description,
                msrpCents = old?.msrpCents,
                priceCents = old?.priceCents,
                priceCurrency = old?.priceCurrency,
                updatedAt = parsedAt
            )
        }
        // Throwing here leaves both the table and the sync timestamps untouched.
        if (entities.isEmpty()) throw IOException("Ship matrix has no entries")
        database.upsertAll(entities)
        settings.setLastMatrixSync(System.currentTimeMillis())
        lastMatrixUpdate = System.currentTimeMillis()
    }

    suspend fun fetchShipPrices(force: Boolean) {
        val snapshot = settings.settingsFlow.first()
        val now = System.currentTimeMillis()
        if (!force && now - (snapshot.lastPriceSync ?: 0L) < TimeUnit.HOURS.toMillis(6)) return
        // Calls fetchShipMatrix directly rather than refreshShipMatrix, because the caller already
        // holds the non-reentrant mutex.
        if (database.countShips() == 0) fetchShipMatrix(force = true)
        val raw = withContext(Dispatchers.IO) { client.fetchShipPrices() }
        val response = json.decodeFromString(ListSerializer(GraphQlEnvelope.`$serializer`.INSTANCE as KSerializer<GraphQlEnvelope>), raw)
        // Only the first envelope in the returned list is used.
        val data = response.firstOrNull()?.data ?: throw IOException("Price API response empty")
        val apiShips = data.from?.ships.orEmpty()
        if (apiShips.isEmpty()) throw IOException("Price API has no ships")
        val currency = data.app?.pricing?.currencyCode ?: "USD"
        val local = database.allShips().associateBy { it.id }
        val updated = apiShips.mapNotNull { ship ->
            val old = local[ship.id] ?: return@mapNotNull null
            // Picks the cheapest SKU with a positive price that is not marked unavailable; a null
            // flag counts as available. Example: SKUs at 0, 4500 (unavailable) and 6000 (null
            // flag) give 6000. If only the 4500 one existed, it would be used.
            val available = ship.skus.filter { (it.price ?: 0L) > 0L }.filter { it.available != false }
            val candidates = available.ifEmpty { ship.skus.filter { (it.price ?: 0L) > 0L } }
            val sku = candidates.minByOrNull { it.price ?: Long.MAX_VALUE }
            old.copy(
                msrpCents = ship.msrp ?: old.msrpCents,
                priceCents = sku?.price ?: old.priceCents,
                priceCurrency = currency,
                updatedAt = System.currentTimeMillis()
            )
        }
        if (updated.isNotEmpty()) database.upsertAll(updated)
        // The sync time is recorded even when no ship matched, so the 6-hour interval restarts.
        settings.setLastPriceSync(System.currentTimeMillis())
        lastPriceUpdate = System.currentTimeMillis()
    }

    /** Brings the catalog and then its prices up to date; each keeps its own interval unless forced. */
    suspend fun syncShips(force: Boolean) {
        refreshShipMatrix(force)
        refreshShipPrices(force)
    }

    companion object
}
