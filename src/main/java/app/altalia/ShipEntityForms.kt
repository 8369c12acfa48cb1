/*
 * Both the builder function and copy pass every column to the constructor in one positional order.
 * A constructor parameter that is added or moved needs both lists changed to match.
 */
package app.altalia

import app.db.queries.ShipEntity

// The Kotlin forms in which ShipCatalogSync builds and copies the Java ShipEntity: named
// arguments, the currency column under the name priceCurrency, and copy().

internal fun ShipEntity(
    id: Int, name: String, normalizedName: String, manufacturer: String?, manufacturerCode: String?,
    role: String?, size: String?, status: String?, cargo: Int?, minCrew: Int?, maxCrew: Int?,
    length: Double?, beam: Double?, height: Double?, mass: Double?, scmSpeed: Double?, afterburnerSpeed: Double?,
    url: String?, imageUrl: String?, description: String?, msrpCents: Long?, priceCents: Long?,
    priceCurrency: String?, updatedAt: Long
): ShipEntity = ShipEntity(id, name, normalizedName, manufacturer, manufacturerCode, role, size, status, cargo, minCrew,
    maxCrew, length, beam, height, mass, scmSpeed, afterburnerSpeed, url, imageUrl, description, msrpCents, priceCents,
    priceCurrency, updatedAt)

/**
 * A read-only alias for currency, so code written against the name priceCurrency reads the same
 * column.
 */
internal val ShipEntity.priceCurrency: String? get() = currency

/**
 * Only the price columns and updatedAt can change; every other column comes from the receiver, so
 * entity.copy(priceCents = 1999) keeps msrpCents, currency and updatedAt as they were.
 */
internal fun ShipEntity.copy(
    msrpCents: Long? = this.msrpCents,
    priceCents: Long? = this.priceCents,
    priceCurrency: String? = currency,
    updatedAt: Long = this.updatedAt
): ShipEntity = ShipEntity(id, name, normalizedName, manufacturer, manufacturerCode, role, size, status, cargo, minCrew,
    maxCrew, length, beam, height, mass, scmSpeed, afterburnerSpeed, url, imageUrl, description, msrpCents, priceCents,
    priceCurrency, updatedAt)
