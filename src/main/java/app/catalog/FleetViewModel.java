/*
 * Keeps the fleet screen's inputs (query, LTI-only flag, sort, filters) as mutable state flows. It
 * combines them with the fleet builder's hangar flow into one FleetUiState flow held in the view
 * model's scope. Until the combined flow yields a value, collectors see an empty state with NAME
 * sort and no filters. resetFilters puts each input back to the constructor's default, and refresh
 * launches a background job.
 */
package app.catalog;

import app.actions.SuspendBlock;

import app.hangar.HangarEntryBuilder;
import app.hangar.PledgeSyncRepository;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0;

import checks.ContextChecks;

import collections.EmptyItems;

import flows.CombinedFlow;
import flows.FlowSource;
import flows.MutableValueFlow;
import flows.SharingPolicies;
import flows.StateFlows;
import flows.UiStateFlow;

import launching.CoroutineBuilders;

/**
 * Drives the fleet screen: substring search, an LTI-only toggle, sorting, facet filters and their
 * option lists.
 */
public class FleetViewModel extends t0 {
    public final PledgeSyncRepository hangar;
    /**
     * These are written directly by the screen. Every write feeds a new round of the combined
     * uiState flow.
     */
    public final MutableValueFlow ltiOnly;
    public final MutableValueFlow query;
    public final UiStateFlow uiState;

    /** The repository's sync state. */
    public final UiStateFlow ships;
    /**
     * Read-only wrapper over mutableLoading, which starts as true.
     */
    public final UiStateFlow loading;
    public final MutableValueFlow sort;
    public final MutableValueFlow filters;
    public final MutableValueFlow mutableLoading;

    public FleetViewModel(HangarEntryBuilder fleet, PledgeSyncRepository hangar) {
        ContextChecks.checkNotNullParameter(fleet, "fleet");
        ContextChecks.checkNotNullParameter(hangar, "hangar");
        this.hangar = hangar;
        this.ships = hangar.uiState;
        this.query = StateFlows.mutableStateFlow("");
        this.ltiOnly = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.sort = StateFlows.mutableStateFlow(FleetSort.NAME);
        this.filters = StateFlows.mutableStateFlow(new FleetFilters(null, null, null));
        MutableValueFlow loadingFlow = StateFlows.mutableStateFlow(Boolean.TRUE);
        this.mutableLoading = loadingFlow;
        this.loading = new UiStateFlow(loadingFlow);
        // The combined flow reruns ShipListFilter with the latest values of all five sources
        // whenever any of them emits. The result is shared under a while-subscribed policy, and
        // the empty FleetUiState is the initial value.
        this.uiState = StateFlows.stateIn(new CombinedFlow(new FlowSource[]{fleet.hangarFlow, this.query, this.ltiOnly, this.sort, this.filters}, new ShipListFilter(1, null)), n0_2.g(this), SharingPolicies.whileSubscribed(2), new FleetUiState(EmptyItems.INSTANCE, 0, "", false, FleetSort.NAME, new FleetFilters(null, null, null), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE));
    }

    public final void resetFilters() {
        // These four writes restore the same defaults the constructor sets: empty query, LTI off,
        // all filters null and NAME sort.
        this.query.setValue("");
        this.ltiOnly.setValue(Boolean.FALSE);
        this.filters.setValue(new FleetFilters(null, null, null));
        this.sort.setValue(FleetSort.NAME);
    }

    public final void refresh() {
        // The SuspendBlock is launched and not awaited, so refresh returns before that work runs.
        CoroutineBuilders.launch(n0_2.g(this), null, new SuspendBlock(this, null, 7), 3);
    }
}
