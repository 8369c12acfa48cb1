package app.catalog;

/**
 * Quelle für die gruppierte Zählung; groupIndex wählt den Gruppierungsschlüssel.
 */
public final class IndexedIterable {
    /**
     * DashboardStateCollector passes 0 for the composition and 1 for the manufacturers.
     */
    public final int groupIndex;
    public final Iterable items;

    public IndexedIterable(Iterable items, int groupIndex) {
        super();
        this.groupIndex = groupIndex;
        this.items = items;
    }
}
