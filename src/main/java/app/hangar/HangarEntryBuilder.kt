/*
 * Turns the hangar's pledge list into display entries, each paired with a catalog ship when one is
 * found. hangarFlow rebuilds the entries whenever either the pledges or the catalog's ship details
 * emit. The catalog value itself is ignored and only triggers the rebuild. buildEntries first
 * gathers every name it will look up and resolves them in two batched catalog calls. It then walks
 * the pledges again and picks one of three entry shapes for each pledge. primaryShipItem is used
 * in both passes so that the lookup keys match the names the entries later read.
 */
package app.hangar

import kotlinx.coroutines.flow.combine
import app.model.CardItem
import app.model.PledgeCategory
import model.ReferenceItem
import ch.ralterex.starborn.data.model.PledgeItem
import app.altalia.ShipCatalogSync
import app.altalia.ShipMatcher

class HangarEntryBuilder(
    hangar: PledgeSyncRepository,
    catalog: ShipCatalogSync,
) {
    private val catalogRepository = catalog

    /**
     * Combining with shipDetails means names that were unmatched earlier can gain a shipEntry once
     * the catalog updates, without any change to the pledges.
     */
    @JvmField val hangarFlow: flows.FlowSource<List<ReferenceItem>> = flows.FlowAdapter(combine(hangar.hangarPledges, catalog.shipDetails) { pledges, _ ->
        buildEntries(pledges)
    })

    private suspend fun buildEntries(pledges: List<CardItem>): List<ReferenceItem> {
        val filteredCards = pledges.filter { it.category !in entryExcludedCategories }
        // The candidates must match the keys read in the second pass: a custom-named pledge adds
        // its custom name plus its primary ship item's name, and any other pledge adds each ship
        // item's name.
        val shipNameCandidates = buildSet<String> {
            filteredCards.forEach { pledge ->
                val shipItems = pledge.items.filter { it.kind?.startsWith("ship", ignoreCase = true) == true }
                if (!pledge.customName.isNullOrBlank()) {
                    add(pledge.customName)
                    primaryShipItem(pledge.customName, shipItems)?.let { add(it.name) }
                } else {
                    shipItems.forEach { add(it.name) }
                }
            }
        }
        // Ship pledges without a custom name or ship items are looked up by their title.
        val fallbackPledges = filteredCards.filter { pledge ->
            pledge.items.none { it.kind?.startsWith("ship", ignoreCase = true) == true } && pledge.customName.isNullOrBlank() && pledge.category == PledgeCategory.SHIP
        }
        val fallbackNames = fallbackPledges.map { it.title }
        // Titles of fallback pledges go to the fuzzy matcher instead, since a title is not
        // expected to equal a catalog name exactly.
        val catalogExact = catalogRepository.findShipsByNames(shipNameCandidates)
        val catalogFuzzy = catalogRepository.matchShipNames(fallbackNames)
        // On a duplicate key the fuzzy result wins, because Map plus keeps the right-hand value.
        val shipMap = catalogExact + catalogFuzzy

        val entries = mutableListOf<ReferenceItem>()
        filteredCards.forEach { pledge ->
            val shipItems = pledge.items.filter { item -> item.kind?.startsWith("ship", ignoreCase = true) == true }
            // A custom-named pledge yields exactly one entry however many ship items it has,
            // looked up by custom name first and then by the primary item's name.
            if (!pledge.customName.isNullOrBlank()) {
                // The primary ship item supplies the image and a second lookup key.
                val primaryChoice = primaryShipItem(pledge.customName, shipItems)
                val entry = shipMap[pledge.customName] ?: primaryChoice?.let { shipMap[it.name] }
                entries += ReferenceItem(
                    pledge = pledge,
                    shipEntry = entry,
                    displayName = entry?.name ?: pledge.customName,
                    referenceName = pledge.customName,
                    imageUrl = primaryChoice?.imageUrl ?: pledge.imageUrl,
                )
                return@forEach
            }
            if (shipItems.isNotEmpty()) {
                // Otherwise there is one entry per ship item, and itemIndex is the position among
                // ship items only, not among all of the pledge's items.
                shipItems.forEachIndexed { index, item ->
                    val entry = shipMap[item.name]
                    entries += ReferenceItem(
                        pledge = pledge,
                        shipEntry = entry,
                        displayName = entry?.name ?: item.name,
                        referenceName = item.name,
                        imageUrl = item.imageUrl,
                        itemIndex = index,
                    )
                }
                return@forEach
            }
            // A pledge with neither a custom name nor ship items gets an entry only in the SHIP
            // category, keyed by its title with no referenceName; any other such pledge produces
            // nothing.
            if (pledge.category == PledgeCategory.SHIP) {
                val entry = shipMap[pledge.title]
                entries += ReferenceItem(
                    pledge = pledge,
                    shipEntry = entry,
                    displayName = entry?.name ?: pledge.title,
                    referenceName = null,
                    imageUrl = pledge.imageUrl,
                )
            }
        }
        return entries
    }

    /** The ship item whose normalized name equals the custom name, else the first ship item. */
    private fun primaryShipItem(customName: String, shipItems: List<PledgeItem>): PledgeItem? =
        shipItems.firstOrNull { ShipMatcher.normalizeName(it.name) == ShipMatcher.normalizeName(customName) }
            ?: shipItems.firstOrNull()
}
