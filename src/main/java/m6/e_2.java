/*
 * Holds the catalog screen's state as immutable public fields: the shown ships, the owned ids, the
 * query, a count, the loading flag, an error, the filters, the sort, and four lists of filter
 * options.
 */
package m6;

import app.catalog.CatalogError;
import app.catalog.CatalogFilters;
import app.catalog.CatalogSort;

import java.util.List;
import java.util.Set;

/** The catalog screen's state under the short names the screens read; CatalogUiState is this class. */
public class e_2 {
    public final List a;
    public final Set b;
    public final String c;
    public final int d;
    public final boolean e;
    public final CatalogError f;
    public final CatalogFilters g;
    public final CatalogSort h;
    public final List i;
    public final List j;
    public final List k;
    public final List l;

    /**
     * Stores each argument unchanged, in order: a ships, b ownedIds, c query, d total, e loading,
     * f error, g filters, h sort, then i, j, k and l for manufacturers, roles, sizes and statuses.
     * The constructor makes no copy and performs no null check, so callers must not change the
     * collections later.
     */
    public e_2(List ships, Set ownedIds, String query, int total, boolean loading, CatalogError error,
            CatalogFilters filters, CatalogSort sort, List manufacturers, List roles, List sizes, List statuses) {
        this.a = ships;
        this.b = ownedIds;
        this.c = query;
        this.d = total;
        this.e = loading;
        this.f = error;
        this.g = filters;
        this.h = sort;
        this.i = manufacturers;
        this.j = roles;
        this.k = sizes;
        this.l = statuses;
    }
}
