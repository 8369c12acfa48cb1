package app.catalog;

import app.enumlist.EnumEntriesList;

/**
 * The category filter of the hangar list. HangarViewModel.matchesFilter and the category chips
 * dispatch on the ordinal; ALL comes first and takes every card.
 */
public enum HangarCategory {
    ALL,
    SHIPS,
    CCUS,
    PACKAGES,
    PAINTS,
    GEAR,
    COMPONENTS,
    DECORATIONS,
    OTHER;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
