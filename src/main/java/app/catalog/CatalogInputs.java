/*
 * Bundles the search text, filters, sort order, loading flag and optional error that
 * CatalogStateCombiner applies to the ship list to produce CatalogUiState. Equality covers all
 * five fields, with sort and error compared by identity as enum constants.
 */
package app.catalog;

import app.actions.ObjectStringBuilder;
import u8.j_2;

/** inputs combined with the ship list to build the catalog ui state. */
public final class CatalogInputs {
    public final String query;
    public final CatalogFilters filters;
    public final CatalogSort sort;
    public final boolean loading;
    public final CatalogError error;

    public CatalogInputs(String query, CatalogFilters filters, CatalogSort sort, boolean loading, CatalogError error) {
        // query, filters and sort go through j_2.e. error is not passed to it and may be null,
        // which hashCode maps to 0.
        j_2.e(query, "query");
        j_2.e(filters, "filters");
        j_2.e(sort, "sort");
        this.query = query;
        this.filters = filters;
        this.sort = sort;
        this.loading = loading;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogInputs)) return false;
        CatalogInputs inputs = (CatalogInputs) other;
        if (!j_2.a(query, inputs.query)) return false;
        if (!j_2.a(filters, inputs.filters)) return false;
        if (sort != inputs.sort) return false;
        if (loading != inputs.loading) return false;
        if (error != inputs.error) return false;
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, and error is added last
        // without a further multiply.
        int result = 31 * query.hashCode();
        int result2 = 31 * (filters.hashCode() + result);
        return ObjectStringBuilder.addBooleanHash(31 * (sort.hashCode() + result2), 31, loading)
            + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "CatalogInputs(query=" + query + ", filters=" + filters + ", sort=" + sort + ", loading=" + loading + ", error=" + error + ")";
    }
}
