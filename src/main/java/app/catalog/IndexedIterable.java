package app.catalog;

/**
 * Quelle für die gruppierte Zählung; groupIndex wählt den Gruppierungsschlüssel.
 */
public final class IndexedIterable implements kotlin.collections.Grouping {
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

    @Override
    public final java.util.Iterator sourceIterator() {
        return this.items.iterator();
    }

    /** The ship's role (0) or manufacturer (1); a ship without catalog data counts under "–". */
    @Override
    public final Object keyOf(Object element) {
        app.model.ReferenceDetails details = ((model.ReferenceItem) element).details;
        String key = details == null ? null : (this.groupIndex == 0 ? details.role : details.manufacturer);
        return key == null || key.isBlank() ? "–" : key;
    }
}
