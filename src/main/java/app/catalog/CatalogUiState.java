/*
 * Snapshot of the catalog screen: the filtered, sorted ships, the owned ids, the active query,
 * filters and sort, the loading flag, an optional error, and the option list for each filter.
 * CatalogStateCombiner fills total with the count before filtering, so it can exceed ships.size().
 * The same twelve values are also handed to the m6.e_2 superclass constructor. equals, hashCode
 * and toString cover all twelve fields.
 */
package app.catalog;

import app.actions.ObjectStringBuilder;
import u8.j_2;

import java.util.List;
import java.util.Set;

public final class CatalogUiState extends m6.e_2 {

    public final List ships;
    public final Set ownedIds;
    public final String query;
    public final int total;
    public final boolean loading;
    public final CatalogError error;

    public final CatalogFilters filters;
    public final CatalogSort sort;

    public final List manufacturers;
    public final List roles;
    public final List sizes;
    public final List statuses;

    /**
     * The superclass receives the values before any j_2.e check runs. Every reference except
     * catalogError is then passed to j_2.e, so error is the only field allowed to be null, and the
     * loading flag arrives as n.
     */
    public CatalogUiState(List ships, Set ownedIds, String query, int total, boolean n, CatalogError catalogError,
                          CatalogFilters filters, CatalogSort sort, List manufacturers, List roles, List sizes, List statuses) {
        super(ships, ownedIds, query, total, n, catalogError, filters, sort, manufacturers, roles, sizes, statuses);
        j_2.e(ships, "ships");
        j_2.e(ownedIds, "ownedIds");
        j_2.e(query, "query");
        j_2.e(filters, "filters");
        j_2.e(sort, "sort");
        j_2.e(manufacturers, "manufacturers");
        j_2.e(roles, "roles");
        j_2.e(sizes, "sizes");
        j_2.e(statuses, "statuses");
        this.ships = ships;
        this.ownedIds = ownedIds;
        this.query = query;
        this.total = total;
        this.loading = n;
        this.error = catalogError;
        this.filters = filters;
        this.sort = sort;
        this.manufacturers = manufacturers;
        this.roles = roles;
        this.sizes = sizes;
        this.statuses = statuses;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogUiState)) return false;
        CatalogUiState state = (CatalogUiState) other;
        if (!j_2.a(ships, state.ships)) return false;
        if (!j_2.a(ownedIds, state.ownedIds)) return false;
        if (!j_2.a(query, state.query)) return false;
        if (total != state.total) return false;
        if (loading != state.loading) return false;
        if (error != state.error) return false;
        if (!j_2.a(filters, state.filters)) return false;
        if (sort != state.sort) return false;
        if (!j_2.a(manufacturers, state.manufacturers)) return false;
        if (!j_2.a(roles, state.roles)) return false;
        if (!j_2.a(sizes, state.sizes)) return false;
        if (!j_2.a(statuses, state.statuses)) return false;
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null error contributes 0,
        // and statuses is added last without a further multiply.
        int result = ships.hashCode() * 31;
        int result2 = ObjectStringBuilder.addStringHash((ownedIds.hashCode() + result) * 31, 31, query);
        int result3 = ObjectStringBuilder.addBooleanHash(ObjectStringBuilder.addIntHash(total, result2, 31), 31, loading);
        int result4 = (result3 + (error == null ? 0 : error.hashCode())) * 31;
        int result5 = (filters.hashCode() + result4) * 31;
        int result6 = ObjectStringBuilder.addObjectHash(
            ObjectStringBuilder.addObjectHash(
                ObjectStringBuilder.addObjectHash((sort.hashCode() + result5) * 31, 31, manufacturers),
                31, roles),
            31, sizes);
        return statuses.hashCode() + result6;
    }

    public final String toString() {
        return "CatalogUiState(ships=" + ships
            + ", ownedIds=" + ownedIds
            + ", query=" + query
            + ", total=" + total
            + ", loading=" + loading
            + ", error=" + error
            + ", filters=" + filters
            + ", sort=" + sort
            + ", manufacturers=" + manufacturers
            + ", roles=" + roles
            + ", sizes=" + sizes
            + ", statuses=" + statuses + ")";
    }
}
