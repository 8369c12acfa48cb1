package app.catalog

import kotlin.coroutines.Continuation

/**
 * The catalog search's refresh (kind 0): fills or renews the ship catalog while the search shows
 * its loading flag, and sets the error when the fetch fails or leaves the catalog empty.
 */
class HangarSections(
    @JvmField val viewModel: CatalogSearchViewModel,
    @JvmField val force: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { refresh() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun refresh() {
        // lifetimeOnly carries the loading flag and selection the error (see CatalogInputs).
        viewModel.lifetimeOnly.setValue(true)
        viewModel.selection.setValue(null)
        try {
            viewModel.catalog.refreshShipMatrix(force)
            if (viewModel.catalog.getAllShips().isEmpty()) {
                viewModel.selection.setValue(CatalogError.EMPTY_CATALOG)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.selection.setValue(CatalogError.LOAD_FAILED)
        } finally {
            viewModel.lifetimeOnly.setValue(false)
        }
    }
}
