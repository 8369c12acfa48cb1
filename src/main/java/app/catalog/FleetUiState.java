/*
 * Immutable snapshot of what the fleet screen shows: the ship list and a total, the search text,
 * the LTI-only flag, the sort order, the selected filters and the option lists of each facet.
 * FleetViewModel's combined flow produces these values and starts from an instance whose lists are
 * empty. equals compares every field, and hashCode folds the fields in the same order.
 */
package app.catalog;

import app.actions.ObjectStringBuilder;

import checks.ContextChecks;

import java.util.List;

public final class FleetUiState extends m6.r_2 {
    public final List ships;
    /**
     * Passed in separately from ships and not computed here, so it need not equal ships.size().
     */
    public final int total;
    public final String query;
    public final boolean ltiOnly;
    public final FleetSort sort;
    public final FleetFilters filters;
    /**
     * These three lists are the options each facet can offer. filters holds the values currently
     * chosen.
     */
    public final List manufacturers;
    public final List roles;
    public final List sizes;

    public FleetUiState(List ships, int total, String query, boolean ltiOnly, FleetSort sort, FleetFilters filters, List manufacturers, List roles, List sizes) {
        // The superclass receives every argument before the null checks below run. Each check
        // covers one reference parameter. total and ltiOnly are primitives and cannot be null.
        super(ships, total, query, ltiOnly, sort, filters, manufacturers, roles, sizes);
        ContextChecks.checkNotNullParameter(ships, "ships");
        ContextChecks.checkNotNullParameter(query, "query");
        ContextChecks.checkNotNullParameter(sort, "sort");
        ContextChecks.checkNotNullParameter(filters, "filters");
        ContextChecks.checkNotNullParameter(manufacturers, "manufacturers");
        ContextChecks.checkNotNullParameter(roles, "roles");
        ContextChecks.checkNotNullParameter(sizes, "sizes");
        this.ships = ships;
        this.total = total;
        this.query = query;
        this.ltiOnly = ltiOnly;
        this.sort = sort;
        this.filters = filters;
        this.manufacturers = manufacturers;
        this.roles = roles;
        this.sizes = sizes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FleetUiState)) {
            return false;
        }
        FleetUiState fleetUiState = (FleetUiState) other;
        if (!ContextChecks.areEqual(this.ships, fleetUiState.ships)) {
            return false;
        }
        // total and ltiOnly are compared as primitives, and sort by reference. The lists and
        // filters are compared through areEqual.
        if (this.total != fleetUiState.total) {
            return false;
        }
        if (!ContextChecks.areEqual(this.query, fleetUiState.query)) {
            return false;
        }
        if (this.ltiOnly != fleetUiState.ltiOnly) {
            return false;
        }
        if (this.sort != fleetUiState.sort) {
            return false;
        }
        if (!ContextChecks.areEqual(this.filters, fleetUiState.filters)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.manufacturers, fleetUiState.manufacturers)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.roles, fleetUiState.roles)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.sizes, fleetUiState.sizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ships' hash times 31, then folds in total, query and ltiOnly through the
        // helpers, then sort, filters, manufacturers and roles. It ends by adding sizes' hash
        // without another multiply. The order of the fields matches equals.
        int shipsHash = this.ships.hashCode() * 31;
        int flagsHash = ObjectStringBuilder.hashBoolean(ObjectStringBuilder.hashString(ObjectStringBuilder.hashInt(this.total, shipsHash, 31), 31, this.query), 31, this.ltiOnly);
        int sortHash = (this.sort.hashCode() + flagsHash) * 31;
        int listsHash = ObjectStringBuilder.hashObject(ObjectStringBuilder.hashObject((this.filters.hashCode() + sortHash) * 31, 31, this.manufacturers), 31, this.roles);
        return this.sizes.hashCode() + listsHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, so a large ships list makes this text long.
        StringBuilder sb = new StringBuilder("FleetUiState(ships=");
        sb.append(this.ships);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", ltiOnly=");
        sb.append(this.ltiOnly);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", manufacturers=");
        sb.append(this.manufacturers);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", sizes=");
        sb.append(this.sizes);
        sb.append(")");
        return sb.toString();
    }
}
