package app.db.queries;

/**
 * Companion of ShipDao. The DAO needs no type converters, so the database lists none for it.
 */
public final class ShipDaoCompanion {
}
