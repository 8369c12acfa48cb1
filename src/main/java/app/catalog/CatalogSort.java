package app.catalog;

/**
 * Sort order of the ship catalog. CatalogStateCombiner and the sort menu dispatch on the ordinal,
 * so the order of the constants matters.
 */
public enum CatalogSort {
    NAME,
    MANUFACTURER,
    ROLE,
    PRICE
}
