package m6;

import app.altalia.ShipCatalogSync;
import app.catalog.CatalogFilters;
import app.catalog.CatalogSearchViewModel;
import app.catalog.CatalogSort;
import app.hangar.PledgeSyncRepository;

/**
 * The catalog screen's view model under the name the screens use: CatalogSearchViewModel with the
 * actions the screen binds (h the screen state).
 */
public final class j_2 extends CatalogSearchViewModel {
    public final i9.c0_2 h;

    public j_2(PledgeSyncRepository hangar, ShipCatalogSync catalog) {
        super(hangar, catalog);
        this.h = this.state;
    }

    public final void setQuery(String query) {
        this.searchQuery.setValue(query);
    }

    /** A refresh asked for on the screen loads the catalog again even when it is recent. */
    public final void refresh() {
        refresh(true);
    }

    public final void setSort(CatalogSort sort) {
        this.sortOrder.setValue(sort);
    }

    public final void resetFilters() {
        reset();
    }

    public final void setManufacturer(String manufacturer) {
        this.filter.setValue(CatalogFilters.copy((CatalogFilters) this.filter.getValue(), manufacturer, null, null, null, 14));
    }

    public final void setRole(String role) {
        this.filter.setValue(CatalogFilters.copy((CatalogFilters) this.filter.getValue(), null, role, null, null, 13));
    }

    public final void setSize(String size) {
        this.filter.setValue(CatalogFilters.copy((CatalogFilters) this.filter.getValue(), null, null, size, null, 11));
    }

    public final void setStatus(String status) {
        this.filter.setValue(CatalogFilters.copy((CatalogFilters) this.filter.getValue(), null, null, null, status, 7));
    }
}
