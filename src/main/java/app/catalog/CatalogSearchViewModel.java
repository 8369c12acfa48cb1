/*
 * Keeps the catalog screen's inputs (search text, filters, sort order, lifetime flag and
 * selection) in separate state holders and joins them with the hangar pledges and the catalog's
 * ship details into one state value held in the view-model scope. The pledges and ship details go
 * through two PledgeRoomQuery stages, with HangarEntryOwner and then a CatalogStateCombiner. The
 * five inputs are bundled by ShipListFilter variant 0, and a second CatalogStateCombiner joins
 * both results. The constructor ends with a non-forced refresh, and reset puts three of the inputs
 * back to their starting values.
 */
package app.catalog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flows.PledgeRoomQuery;

import i9.h0_2;
import i9.k0_2;
import i9.s0;

import app.altalia.ShipCatalogSync;

import app.hangar.HangarEntryOwner;
import app.hangar.PledgeSyncRepository;

/**
 * Schiffe suchen und filtern: kombiniert Katalog, Hangar-Pledges und die
 * Such-/Filter-Eingaben zu einem [CatalogUiState].
 */
public class CatalogSearchViewModel extends ViewModel {
    public final ShipCatalogSync catalog;
    public final s0 searchQuery;
    public final s0 filter;
    public final s0 sortOrder;
    public final s0 lifetimeOnly;
    public final s0 selection;
    public final i9.c0_2 state;

    public CatalogSearchViewModel(PledgeSyncRepository hangar, ShipCatalogSync catalog) {
        super();
        u8.j_2.e(catalog, "catalog");
        u8.j_2.e(hangar, "hangar");
        this.catalog = catalog;
        // Starting values are empty search text, CatalogFilters with all four parts null, sort by
        // NAME, lifetimeOnly true and no selection; reset restores only the first three.
        this.searchQuery = h0_2.b("");
        this.filter = h0_2.b(new CatalogFilters(
                null,
                null,
                null,
                null
        ));
        this.sortOrder = h0_2.b(CatalogSort.NAME);
        this.lifetimeOnly = h0_2.b(true);
        this.selection = h0_2.b(null);
        final PledgeRoomQuery names = new PledgeRoomQuery(
                hangar.hangarPledges,
                catalog.getShipDetails(),
                new HangarEntryOwner(this, null, 1)
        );
        final PledgeRoomQuery owned = new PledgeRoomQuery(
                catalog.getShipDetails(),
                names,
                new CatalogStateCombiner(3, null, 0)
        );
        // The array order sets the argument positions in ShipListFilter.q variant 0: text,
        // filters, sort, lifetime flag, then the selection holder in the slot read as
        // CatalogError. The initial CatalogUiState uses the same empty query, empty filters and
        // NAME sort as the holders.
        this.state = h0_2.l(
                new PledgeRoomQuery(
                        owned,
                        new i9.y_2(
                                new i9.f_2[]{searchQuery, filter, sortOrder, lifetimeOnly, selection},
                                new ShipListFilter(0, null)
                        ),
                        new CatalogStateCombiner(3, null, 1)
                ),
                ViewModelKt.getViewModelScope(this),
                k0_2.a(2),
                new CatalogUiState(
                        f8.s_2.d,
                        f8.u_2.d,
                        "",
                        0,
                        false,
                        null,
                        new CatalogFilters(null, null, null, null),
                        CatalogSort.NAME,
                        f8.s_2.d,
                        f8.s_2.d,
                        f8.s_2.d,
                        f8.s_2.d
                )
        );
        // Runs once at construction with force false, so every new view model starts a non-forced
        // refresh.
        this.refresh(false);
    }

    public final void refresh(boolean force) {
        // Passes the view-model scope and a HangarSections carrying this view model and force to
        // f9.x_2.t; the method itself returns nothing.
        f9.x_2.t(ViewModelKt.getViewModelScope(this), null, new HangarSections(this, force, null, 0), 3);
    }

    /**
     * Clears only the search text, filters and sort order; lifetimeOnly and selection keep their
     * current values.
     */
    public final void reset() {
        s0 searchQuery = this.searchQuery;
        searchQuery.setValue("");
        CatalogFilters filters = new CatalogFilters(
                null,
                null,
                null,
                null
        );
        s0 filter = this.filter;
        filter.setValue(filters);
        s0 sortOrder = this.sortOrder;
        sortOrder.setValue(CatalogSort.NAME);
    }
}
