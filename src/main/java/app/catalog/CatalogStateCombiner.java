/*
 * Runs in one of two stages, chosen by variant. Stage 0 takes the ship list and the owned-id set
 * through g and returns them as an e8.j_2 pair. Stage 1 takes such a pair plus CatalogInputs and
 * builds CatalogUiState. Each g call makes a fresh combiner, stores its two arguments in firstArg
 * and secondArg, then calls u on it, so u relies on those fields having been set that way. Stage 1
 * derives the filter option lists from every ship, then filters and sorts, and reports the
 * unfiltered count.
 */
package app.catalog;

import sorting.Mapper;
import c9.m_2;
import kotlin.comparisons.ComparisonsKt;
import i8.c_2;
import k8.i_2;
import app.model.ReferenceDetails;
import sorting.KeyedComparator;
import t8.f_2;
import u8.j_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * variant 0 pairs the ship list with the owned ids; variant 1 turns that pair and the
 * catalog inputs into the filtered, sorted {@link CatalogUiState}.
 */
public final class CatalogStateCombiner extends i_2 implements t8.Function3 {
    /**
     * Set by g before u runs; u casts it to a List in variant 0 and to an e8.j_2 pair otherwise.
     */
    public Object firstArg;
    /**
     * Set by g before u runs; u casts it to a Set in variant 0 and to CatalogInputs otherwise.
     */
    public Object secondArg;
    /**
     * 0 selects the list-and-set pairing stage and any other value the ui state stage; g and u
     * both branch on it, and g passes it on to the new instance.
     */
    public final int variant;

    public CatalogStateCombiner(int arity, c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object g(Object a, Object b, Object c) {
        switch (variant) {
            case 0: {
                List ships = (List) a;
                Set ownedIds = (Set) b;
                c_2 continuation = (c_2) c;
                // The arguments go onto a new instance, so this combiner's own fields are not
                // changed by the call.
                CatalogStateCombiner combiner = new CatalogStateCombiner(3, continuation, 0);
                combiner.firstArg = ships;
                combiner.secondArg = (Set) ownedIds;
                return combiner.u(e8.z_2.a);
            }
            default: {
                e8.j_2 pair = (e8.j_2) a;
                CatalogInputs inputs = (CatalogInputs) b;
                c_2 continuation = (c_2) c;
                CatalogStateCombiner combiner = new CatalogStateCombiner(3, continuation, 1);
                combiner.firstArg = pair;
                combiner.secondArg = inputs;
                return combiner.u(e8.z_2.a);
            }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (variant) {
            case 0: {
                List manufacturerOptions = (List) firstArg;
                Set manufacturers = (Set) secondArg;
                e8.a_2.e(result);
                return new e8.j_2(manufacturerOptions, manufacturers);
            }
            default: {
                e8.j_2 pair = (e8.j_2) firstArg;
                CatalogInputs input = (CatalogInputs) secondArg;
                e8.a_2.e(result);

                // Reads d as the ship list and e as the owned-id set; a pair of any other shape
                // fails these casts.
                List ships = (List) pair.d;
                Set ownedIds = (Set) pair.e;

                // Option lists are built from all ships rather than the filtered ones, so the
                // options do not shrink when a query or filter narrows the list. Null values are
                // skipped, as are values for which m_2.t0 returns true.
                List manufacturers = new ArrayList();
                for (Object item : ships) {
                    ReferenceDetails ship = (ReferenceDetails) item;
                    String manufacturer = ship.manufacturer;
                    String manufacturerOrNull = manufacturer == null ? null : (m_2.t0(manufacturer) ? null : manufacturer);
                    if (manufacturerOrNull != null) manufacturers.add(manufacturerOrNull);
                }
                // The collected values pass through f8.l_2.s0 and then f8.l_2.I0; the same steps
                // repeat below for roles, sizes and statuses.
                List manufacturerS = f8.l_2.I0(f8.l_2.s0(manufacturers));

                List roles = new ArrayList();
                for (Object item : ships) {
                    ReferenceDetails ship = (ReferenceDetails) item;
                    String role = ship.role;
                    String roleOrNull = role == null ? null : (m_2.t0(role) ? null : role);
                    if (roleOrNull != null) roles.add(roleOrNull);
                }
                List rolesS = f8.l_2.I0(f8.l_2.s0(roles));

                List sizes = new ArrayList();
                for (Object item : ships) {
                    ReferenceDetails ship = (ReferenceDetails) item;
                    String size = ship.size;
                    String sizeOrNull = size == null ? null : (m_2.t0(size) ? null : size);
                    if (sizeOrNull != null) sizes.add(sizeOrNull);
                }
                List sizesS = f8.l_2.I0(f8.l_2.s0(sizes));

                List statuses = new ArrayList();
                for (Object item : ships) {
                    ReferenceDetails ship = (ReferenceDetails) item;
                    String status = ship.status;
                    String statusOrNull = status == null ? null : (m_2.t0(status) ? null : status);
                    if (statusOrNull != null) statuses.add(statusOrNull);
                }
                List statusesS = f8.l_2.I0(f8.l_2.s0(statuses));

                List filtered = new ArrayList();
                for (Object shipObj : ships) {
                    ReferenceDetails ship = (ReferenceDetails) shipObj;
                    boolean queryMatch;
                    // When m_2.t0 returns true for the query, every ship passes the text check.
                    if (m_2.t0(input.query)) {
                        queryMatch = true;
                    } else {
                        // Joins name, manufacturer, role, size and status with single spaces,
                        // nulls becoming empty text. Name Alpha, manufacturer Acme, role null,
                        // size Small and status null give "Alpha Acme  Small ", which m_2.j0 then
                        // tests against the query.
                        StringBuilder sb = new StringBuilder();
                        sb.append(ship.name).append(' ');
                        String c = ship.manufacturer;
                        sb.append(c == null ? "" : c).append(' ');
                        String e = ship.role;
                        sb.append(e == null ? "" : e).append(' ');
                        String f = ship.size;
                        sb.append(f == null ? "" : f).append(' ');
                        String g = ship.status;
                        sb.append(g == null ? "" : g);
                        queryMatch = m_2.j0(sb.toString(), input.query, true);
                    }

                    boolean mfrMatch;
                    String fmfr = input.filters.manufacturer;
                    // A null filter accepts every ship; otherwise the ship's field is checked
                    // against the filter value with j_2.a. Role, size and status follow the same
                    // form.
                    mfrMatch = fmfr == null || j_2.a(ship.manufacturer, fmfr);

                    boolean roleMatch;
                    String frole = input.filters.role;
                    roleMatch = frole == null || j_2.a(ship.role, frole);

                    boolean sizeMatch;
                    String fsize = input.filters.size;
                    sizeMatch = fsize == null || j_2.a(ship.size, fsize);

                    boolean statusMatch;
                    String fstatus = input.filters.status;
                    statusMatch = fstatus == null || j_2.a(ship.status, fstatus);

                    // A ship is kept only when the text check and all four filter checks pass;
                    // kept ships stay in input order until sorted.
                    if (queryMatch && mfrMatch && roleMatch && sizeMatch && statusMatch) {
                        filtered.add(shipObj);
                    }
                }

                Comparator ordering = null;
                // Picks the comparator by the position of input.sort in CatalogSort. Positions 1
                // and 2 compare by the first selector and break ties with the second; a position
                // beyond 3 throws e8.f_2.
                switch (input.sort.ordinal()) {
                    case 0: ordering = new KeyedComparator(6); break;
                    case 1: ordering = ComparisonsKt.compareBy(new Mapper(29), new ValueMapper(0)); break;
                    case 2: ordering = ComparisonsKt.compareBy(new ValueMapper(1), new ValueMapper(2)); break;
                    case 3: ordering = new KeyedComparator(7); break;
                    default: throw new e8.f_2();
                }
                List sortedShips = f8.l_2.J0(filtered, ordering);

                // total is the size of the full ship list before filtering, while the ships
                // argument is the filtered and sorted list, so the two can differ.
                return new CatalogUiState(sortedShips, ownedIds, input.query, ships.size(),
                    input.loading, input.error, input.filters, input.sort,
                    manufacturerS, rolesS, sizesS, statusesS);
            }
        }
    }
}
