package model

/**
 * Totals of the hangar: pledges, ships, lifetime-insured pledges, upgrades, buy-backs, value per
 * currency in cents. All zero before the first pledges are read.
 */
data class DashboardStats(
    @JvmField val hangarCount: Int = 0,
    @JvmField val shipsInHangar: Int = 0,
    @JvmField val lifetimeCount: Int = 0,
    @JvmField val ccuCount: Int = 0,
    @JvmField val buybackCount: Int = 0,
    @JvmField val valueByCurrency: Map<String, Long> = emptyMap(),
)
