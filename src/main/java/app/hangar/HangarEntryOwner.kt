package app.hangar

import app.catalog.CatalogSearchViewModel
import app.model.CardItem
import kotlin.coroutines.Continuation

/**
 * The combine step of the catalog search (kind 1): from the hangar's pledges it makes the set of
 * catalog ship ids that the user owns. The ship list argument only triggers a new match when the
 * catalog changes; the matching itself reads the catalog.
 */
class HangarEntryOwner(
    @JvmField val viewModel: CatalogSearchViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(pledges: Any?, ships: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Set<Int> = { ownedIds(pledges as List<CardItem>) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Set<Int>>, Any?>).invoke(continuation as Continuation<Set<Int>>)
    }

    private suspend fun ownedIds(pledges: List<CardItem>): Set<Int> =
        viewModel.catalog.mapPledgesToShips(pledges).values.mapTo(LinkedHashSet()) { it.id }
}
