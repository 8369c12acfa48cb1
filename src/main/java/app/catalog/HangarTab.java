/*
 * Selects which pledge list the hangar screen shows: HANGAR or BUYBACK.
 */
package app.catalog;

public enum HangarTab {
    HANGAR,
    BUYBACK
}
