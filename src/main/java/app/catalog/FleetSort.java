package app.catalog;

/**
 * Sort order of the fleet list. ShipListFilter and the sort menu dispatch on the ordinal, so the
 * order of the constants matters.
 */
public enum FleetSort {
    NAME,
    VALUE,
    DATE,
    SIZE
}
