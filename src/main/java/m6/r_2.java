/*
 * Holds the fleet screen's state as immutable public fields: the ships, a total, the query, the
 * LTI-only flag, the sort, the filters and the option lists.
 */
package m6;

import app.catalog.FleetFilters;
import app.catalog.FleetSort;

import java.util.List;

/** The fleet screen's state under the short names the screens read; FleetUiState is this class. */
public class r_2 {
    public final List a;
    public final int b;
    public final String c;
    public final boolean d;
    public final FleetSort e;
    public final FleetFilters f;
    public final List g;
    public final List h;
    public final List i;

    /**
     * Stores each argument as given: a ships, b total, c query, d ltiOnly, e sort, f filters, then
     * g, h and i for manufacturers, roles and sizes.
     */
    public r_2(List ships, int total, String query, boolean ltiOnly, FleetSort sort, FleetFilters filters,
            List manufacturers, List roles, List sizes) {
        this.a = ships;
        this.b = total;
        this.c = query;
        this.d = ltiOnly;
        this.e = sort;
        this.f = filters;
        this.g = manufacturers;
        this.h = roles;
        this.i = sizes;
    }
}
