package m6;

import app.catalog.FleetFilters;
import app.catalog.FleetSort;
import app.catalog.FleetViewModel;
import app.hangar.HangarEntryBuilder;
import app.hangar.PledgeSyncRepository;

import flows.MutableValueFlow;
import flows.StateFlows;
import flows.UiStateFlow;

/**
 * The fleet screen's view model under the name the screens use: FleetViewModel with the actions
 * the screen binds (j the screen state, i whether ships show as a grid, c the sync state).
 */
public final class s_2 extends FleetViewModel {
    public final UiStateFlow j;
    public final MutableValueFlow i;
    public final UiStateFlow c;

    public s_2(HangarEntryBuilder fleet, PledgeSyncRepository hangar) {
        super(fleet, hangar);
        this.j = this.uiState;
        this.i = StateFlows.mutableStateFlow(Boolean.TRUE);
        this.c = this.ships;
    }

    public final void setQuery(String query) {
        this.query.setValue(query);
    }

    public final void toggleGrid() {
        this.i.setValue(Boolean.valueOf(!((Boolean) this.i.getValue()).booleanValue()));
    }

    public final void toggleLti() {
        this.ltiOnly.setValue(Boolean.valueOf(!((Boolean) this.ltiOnly.getValue()).booleanValue()));
    }

    public final void setSort(FleetSort sort) {
        this.sort.setValue(sort);
    }

    /** The filter of that name, or none for null; the other filters stay. */
    public final void setManufacturer(String manufacturer) {
        this.filters.setValue(FleetFilters.copy((FleetFilters) this.filters.getValue(), manufacturer, null, null, 6));
    }

    public final void setRole(String role) {
        this.filters.setValue(FleetFilters.copy((FleetFilters) this.filters.getValue(), null, role, null, 5));
    }

    public final void setSize(String size) {
        this.filters.setValue(FleetFilters.copy((FleetFilters) this.filters.getValue(), null, null, size, 3));
    }

    public final void sync() {
        refresh();
    }
}
