package app.catalog

import app.altalia.ShipCatalogSync
import app.model.ReferenceDetails
import app.ship.model.WikiShipDetail
import ch.ralterex.starborn.data.wiki.WikiVehicleRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ships.LoadStatus
import ships.ShipLoadResult

/**
 * The ship screen: the catalog ship named by the route ("shipId", or the "name" of a pledged
 * ship) and its wiki details, loaded from the wiki cache or the wiki on opening and again on
 * request.
 */
open class ShipViewModel(
    savedStateHandle: androidx.lifecycle.k0_2,
    @JvmField val catalog: ShipCatalogSync,
    @JvmField val wiki: WikiVehicleRepository,
    fleet: app.hangar.HangarEntryBuilder,
) : androidx.lifecycle.t0() {
    @JvmField val ship = MutableStateFlow<ReferenceDetails?>(null)
    @JvmField val detail = MutableStateFlow<WikiShipDetail?>(null)
    @JvmField val loading = MutableStateFlow(true)
    @JvmField val status = MutableStateFlow<LoadStatus?>(null)
    /** The name the route gives a pledged ship, shown when no catalog ship matches it. */
    @JvmField val name = savedStateHandle.get("name") as? String

    /** The fleet's entries of this ship, for the screen's pledge tab. */
    @JvmField val pledges = (fleet.hangarFlow as flows.FlowAdapter<List<model.ReferenceItem>>).delegate
        .combine(ship) { items, current -> items.filter { current != null && it.details?.id == current.id } }
        .stateIn(androidx.lifecycle.n0_2.g(this), SharingStarted.Eagerly, emptyList())

    init {
        val shipId = (savedStateHandle.get("shipId") as? Number)?.toInt()
        androidx.lifecycle.n0_2.g(this).launch {
            val found = when {
                shipId != null -> catalog.findShipById(shipId)
                name != null -> catalog.findShipByName(name)
                else -> null
            }
            ship.value = found
            if (found == null) {
                status.value = LoadStatus.NOT_FOUND
                loading.value = false
            } else {
                refresh(found, false)
            }
        }
    }

    /** Loads the wiki details of the ship; force skips the seven-day cache. */
    suspend fun refresh(ship: Any?, force: Boolean): Any? {
        loading.value = true
        try {
            // loadShip is the repository's suspend function, written in Java.
            val result = wiki.loadShip(ship as ReferenceDetails, force) as ShipLoadResult
            if (result.detail != null) detail.value = result.detail
            status.value = result.status
            return result
        } finally {
            loading.value = false
        }
    }

    /** Loads the wiki details again, past the cache. */
    fun refreshWiki() {
        val current = ship.value ?: return
        androidx.lifecycle.n0_2.g(this).launch { refresh(current, true) }
    }
}
