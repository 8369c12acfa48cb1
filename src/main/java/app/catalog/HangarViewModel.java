/*
 * Holds the hangar screen's inputs (tab, category filter and search text) as mutable state flows
 * and derives a HangarUiState from them. An inner combination takes the repository's hangar and
 * buyback lists plus the tab, and TabSourceCombiner picks one list. An outer combination joins
 * that list with filter and query through HangarStateCollector. The result is shared in the view
 * model's scope and starts from an empty state on the HANGAR tab with ALL selected.
 */
package app.catalog;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0;

import app.hangar.PledgeSyncRepository;

import app.model.CardItem;
import app.model.PledgeCategory;

import checks.ContextChecks;

import collections.EmptyEntries;
import collections.EmptyItems;

import flows.CombinedFlow;
import flows.FlowSource;
import flows.MutableValueFlow;
import flows.SharingPolicies;
import flows.StateFlows;
import flows.UiStateFlow;

import runtime.NotImplementedStub;

public class HangarViewModel extends t0 {
    public final PledgeSyncRepository repository;
    public final MutableValueFlow tab;
    public final MutableValueFlow filter;
    /**
     * Exposes the repository's uiState as it is, separate from this screen's uiState.
     */
    public final UiStateFlow ships;
    public final MutableValueFlow query;
    public final UiStateFlow uiState;

    public HangarViewModel(PledgeSyncRepository repository) {
        ContextChecks.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.tab = StateFlows.mutableStateFlow(HangarTab.HANGAR);
        this.filter = StateFlows.mutableStateFlow(HangarCategory.ALL);
        this.query = StateFlows.mutableStateFlow("");
        this.ships = repository.uiState;
        // A tab change makes the inner combination emit the other list. The collector then reruns
        // and reads the new tab value for the state.
        this.uiState = StateFlows.stateIn(new CombinedFlow(new FlowSource[]{new CombinedFlow(new FlowSource[]{repository.hangarPledges, repository.buybackPledges, this.tab}, new TabSourceCombiner(4, null)), this.filter, this.query}, new HangarStateCollector(this, null)), n0_2.g(this), SharingPolicies.whileSubscribed(2), new HangarUiState(HangarTab.HANGAR, HangarCategory.ALL, "", EmptyItems.INSTANCE, 0, EmptyEntries.INSTANCE));
    }

    /** Whether the card is in the category that the filter selects; ALL takes every card. */
    public static final boolean matchesFilter(HangarViewModel hangarViewModel, CardItem cardItem, HangarCategory category) {
        // The cases follow the ordinal order of HangarCategory's constants, so reordering or
        // adding constants changes which card category each case tests. An ordinal above 8 throws
        // NotImplementedStub. HangarStateCollector uses this method both for counting and for
        // filtering.
        switch (category.ordinal()) {
            case 0:
                return true;
            case 1:
                return cardItem.category == PledgeCategory.SHIP;
            case 2:
                return cardItem.category == PledgeCategory.CCU;
            case 3:
                return cardItem.category == PledgeCategory.PACKAGE;
            case 4:
                return cardItem.category == PledgeCategory.PAINT;
            case 5:
                return cardItem.category == PledgeCategory.GEAR;
            case 6:
                return cardItem.category == PledgeCategory.COMPONENT;
            case 7:
                return cardItem.category == PledgeCategory.DECORATION;
            case 8:
                return cardItem.category == PledgeCategory.OTHER;
            default:
                throw new NotImplementedStub();
        }
    }
}
