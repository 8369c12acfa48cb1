/*
 * Adapts database pledge rows into CardItem flows and reduces a pledge list to hangar summary
 * figures. Most figures count only items whose location is HANGAR, except buybackCount, which
 * counts BUYBACK items.
 */
package app.hangar

import app.db.queries.PledgeEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.model.CardItem
import app.model.PledgePlace as CardLocation
import model.DashboardStats as HangarSummary
import app.model.PledgeCategory

fun Flow<PledgeEntity?>.mapToPledge(): Flow<CardItem?> = map { entity -> entity?.toCardItem() }

fun Flow<List<PledgeEntity>>.mapToPledges(): Flow<List<CardItem>> = map { entities -> entities.map { it.toCardItem() } }

fun Flow<List<CardItem>>.mapToSummary(): Flow<HangarSummary> = map { pledges -> buildSummary(pledges) }

fun buildSummary(pledges: List<CardItem>): HangarSummary {
    val hangarItems = pledges.filter { it.location == CardLocation.HANGAR }
    val buybackItems = pledges.filter { it.location == CardLocation.BUYBACK }
    // Missing or blank currencies count as USD.
    val valueByCurrency = hangarItems
        .mapNotNull { item -> item.valueCents?.let { (item.currency?.ifBlank { null } ?: "USD").uppercase() to it } }
        .groupBy({ it.first }, { it.second })
        .mapValues { it.value.sum() }
    // A custom-named pledge counts as one ship. Otherwise its ship-kind items are counted, so two
    // "Ship" items give 2. Failing that, a SHIP-category pledge counts 1.
    val shipsInHangar = hangarItems.sumOf { item ->
        when {
            item.category in summaryExcludedCategories -> 0
            !item.customName.isNullOrBlank() -> 1
            else -> {
                val shipLikeCount = item.items.count { it.kind?.startsWith("ship", ignoreCase = true) == true }
                when {
                    shipLikeCount > 0 -> shipLikeCount
                    item.category == PledgeCategory.SHIP -> 1
                    else -> 0
                }
            }
        }
    }
    // An item with null insurance never counts; otherwise its insurance counts when it begins with
    // "lti" or "lifetime" in any case.
    val lifetimeCount = hangarItems.count { item ->
        item.insurance?.let { it.startsWith("lti", ignoreCase = true) || it.startsWith("lifetime", ignoreCase = true) } == true
    }
    val ccuCount = hangarItems.count { it.category == PledgeCategory.CCU }
    return HangarSummary(
        hangarCount = hangarItems.size,
        shipsInHangar = shipsInHangar,
        lifetimeCount = lifetimeCount,
        ccuCount = ccuCount,
        buybackCount = buybackItems.size,
        valueByCurrency = valueByCurrency,
    )
}
