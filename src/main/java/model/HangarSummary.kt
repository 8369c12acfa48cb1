package model

/** Totals of the hangar: pledges, ships, lifetime-insured pledges, upgrades, buy-backs, value per currency in cents. */
data class HangarSummary(
    @JvmField val hangarCount: Int,
    @JvmField val shipsInHangar: Int,
    @JvmField val lifetimeCount: Int,
    @JvmField val ccuCount: Int,
    @JvmField val buybackCount: Int,
    @JvmField val valueByCurrency: Map<String, Long>,
)
