/*
 * Immutable snapshot of the hangar screen: the selected tab, category filter and search text, the
 * visible pledges, the card total before filtering, and the per-category counts.
 * HangarStateCollector builds each value, and HangarViewModel starts from an empty one. equals
 * compares all six fields, and hashCode folds them in the same order.
 */
package app.catalog;

import app.actions.ObjectStringBuilder;

import checks.ContextChecks;

import java.util.List;
import java.util.Map;

public final class HangarUiState extends m6.v_2 {
    public final HangarTab tab;
    public final HangarCategory filter;
    public final String query;
    public final List pledges;
    /**
     * Size of the tab's list before filtering and search, so it can exceed pledges.size().
     */
    public final int total;
    /**
     * As built by HangarStateCollector, the map has a key for ALL and for every other category.
     */
    public final Map counts;

    public HangarUiState(HangarTab tab, HangarCategory filter, String query, List pledges, int total, Map counts) {
        // The superclass receives the arguments before the null checks. total is a primitive and
        // is not checked.
        super(tab, filter, query, pledges, total, counts);
        ContextChecks.checkNotNullParameter(tab, "tab");
        ContextChecks.checkNotNullParameter(filter, "filter");
        ContextChecks.checkNotNullParameter(query, "query");
        ContextChecks.checkNotNullParameter(pledges, "pledges");
        ContextChecks.checkNotNullParameter(counts, "counts");
        this.tab = tab;
        this.filter = filter;
        this.query = query;
        this.pledges = pledges;
        this.total = total;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HangarUiState)) {
            return false;
        }
        HangarUiState hangarUiState = (HangarUiState) other;
        // tab and filter are compared by reference. query, pledges and counts are compared through
        // areEqual.
        if (this.tab != hangarUiState.tab) {
            return false;
        }
        if (this.filter != hangarUiState.filter) {
            return false;
        }
        if (!ContextChecks.areEqual(this.query, hangarUiState.query)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.pledges, hangarUiState.pledges)) {
            return false;
        }
        if (this.total != hangarUiState.total) {
            return false;
        }
        if (!ContextChecks.areEqual(this.counts, hangarUiState.counts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int tabHash = this.tab.hashCode() * 31;
        // Folds tab, filter, query, pledges and total with factor 31, then adds counts' hash
        // without another multiply.
        int listHash = ObjectStringBuilder.hashObject(ObjectStringBuilder.hashString((this.filter.hashCode() + tabHash) * 31, 31, this.query), 31, this.pledges);
        int totalHash = ObjectStringBuilder.hashInt(this.total, listHash, 31);
        return this.counts.hashCode() + totalHash;
    }

    @Override
    public final String toString() {
        return "HangarUiState(tab=" + this.tab + ", filter=" + this.filter + ", query=" + this.query + ", pledges=" + this.pledges + ", total=" + this.total + ", counts=" + this.counts + ")";
    }
}
