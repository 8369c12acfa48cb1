/*
 * Joins five input values into one result in two variants chosen by kind. In both, q casts the
 * five arguments, stores them in a fresh instance and calls u at once, which reads them back from
 * the same fields. Variant 0 only bundles search text, filters, sort, lifetime flag and error into
 * CatalogInputs. The other variant takes the hangar list and collects option lists for
 * manufacturer, role and size. It then narrows the list by free text, the lifetime-insurance flag
 * and the chosen filters, sorts it and wraps everything in a FleetUiState.
 */
package app.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.ReferenceItem;
import app.model.ReferenceDetails;

import sorting.Mapper;

/**
 * Kombiniert fünf Eingaben: Variante 0 bündelt die Such-Eingaben des
 * Katalogs, Variante 1 filtert und sortiert die Hangar-Liste.
 */
public final class ShipListFilter extends k8.i_2 implements t8.i_2 {
    /**
     * Selects the variant: 0 builds CatalogInputs, and any other value runs the hangar pipeline
     * and returns a FleetUiState.
     */
    public final int kind;

    /**
     * kind is fixed at construction and decides the branch in both q and u.
     */
    public ShipListFilter(int kind, i8.c_2 completion) {
        super(6, completion);
        this.kind = kind;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        switch (this.kind) {
            case 0: {
                // These casts fix the argument order: text, CatalogFilters, CatalogSort, Boolean,
                // then the value read as CatalogError; a caller passing its inputs in another
                // order fails with ClassCastException.
                String query = (String) p1;
                CatalogFilters filters = (CatalogFilters) p2;
                CatalogSort sort = (CatalogSort) p3;
                boolean lifetime = (Boolean) p4;
                CatalogError error = (CatalogError) p5;
                i8.c_2 completion = (i8.c_2) p6;
                ShipListFilter cont = new ShipListFilter(0, completion);
                cont.query = query;
                cont.filters = filters;
                cont.sort = sort;
                cont.lifetime = lifetime;
                cont.error = error;
                return cont.u(e8.z_2.a);
            }
            default: {
                // In this variant the item list comes first and the fleet filters last, in a
                // different order from variant 0.
                List items = (List) p1;
                String query = (String) p2;
                boolean lifetime = (Boolean) p3;
                FleetSort sort = (FleetSort) p4;
                FleetFilters filters = (FleetFilters) p5;
                i8.c_2 completion = (i8.c_2) p6;
                // Any kind other than 0 creates the new instance with kind 1, which still takes
                // the default branch in u.
                ShipListFilter cont = new ShipListFilter(1, completion);
                // Both variants share the same fields. Variant 1 stores the item list in filters
                // and the FleetFilters in error, and u must read them back from those same slots.
                cont.filters = items;
                cont.query = query;
                cont.lifetime = lifetime;
                cont.sort = sort;
                cont.error = filters;
                return cont.u(e8.z_2.a);
            }
        }
    }

    /**
     * Loosely typed because both variants store their values here, and each variant's u casts them
     * back to its own types.
     */
    public String query;
    public boolean lifetime;
    public Object filters;
    /**
     * Holds a CatalogSort in variant 0 and a FleetSort in variant 1.
     */
    public Enum sort;
    public Object error;

    @Override
    public final Object u(Object result) {
        switch (this.kind) {
            case 0: {
                String query = this.query;
                CatalogFilters filters = (CatalogFilters) this.filters;
                CatalogSort sort = (CatalogSort) this.sort;
                boolean lifetime = this.lifetime;
                CatalogError error = (CatalogError) this.error;
                e8.a_2.e(result);
                return new CatalogInputs(
                        query,
                        filters,
                        sort,
                        lifetime,
                        error
                );
            }
            default: {
                // The casts mirror the way q stored the values, so reading another variant's
                // instance here would fail with ClassCastException.
                List items = (List) this.filters;
                String query = this.query;
                boolean lifetime = this.lifetime;
                FleetSort sort = (FleetSort) this.sort;
                FleetFilters filters = (FleetFilters) this.error;
                e8.a_2.e(result);

                // Auswahlwerte der Filter: vorhandene, nicht leere Werte, eindeutig und sortiert
                ArrayList manufacturerValues = new ArrayList<>();
                // An item adds nothing when its details are null, its manufacturer is null or
                // c9.m_2.t0 holds for it.
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ReferenceDetails details = ((ReferenceItem) iterator.next()).details;
                    String value;
                    if (details == null || (value = details.manufacturer) == null || c9.m_2.t0(value)) {
                        value = null;
                    }
                    if (value != null) {
                        manufacturerValues.add(value);
                    }
                }
                // Options come from the full item list, before search and filters, so picking one
                // filter never removes choices from the other option lists.
                List manufacturerOptions = f8.l_2.I0(f8.l_2.s0(manufacturerValues));

                ArrayList roleValues = new ArrayList<>();
                Iterator iterator1 = items.iterator();
                while (iterator1.hasNext()) {
                    ReferenceDetails details = ((ReferenceItem) iterator1.next()).details;
                    String value;
                    // Roles are skipped by the same rule as manufacturers: missing details, null
                    // or a value for which c9.m_2.t0 holds.
                    if (details == null || (value = details.role) == null || c9.m_2.t0(value)) {
                        value = null;
                    }
                    if (value != null) {
                        roleValues.add(value);
                    }
                }
                List roleOptions = f8.l_2.I0(f8.l_2.s0(roleValues));

                ArrayList sizeValues = new ArrayList<>();
                Iterator iterator2 = items.iterator();
                while (iterator2.hasNext()) {
                    ReferenceDetails details = ((ReferenceItem) iterator2.next()).details;
                    String value;
                    // Sizes are skipped by the same rule, so an item without details adds to none
                    // of the three option lists.
                    if (details == null || (value = details.size) == null || c9.m_2.t0(value)) {
                        value = null;
                    }
                    if (value != null) {
                        sizeValues.add(value);
                    }
                }
                List sizeOptions = f8.l_2.I0(f8.l_2.s0(sizeValues));

                // Freitextsuche über Titel, Hersteller, Rolle und Pledge-Namen
                ArrayList matching = new ArrayList<>();
                Iterator iterator3 = items.iterator();
                while (iterator3.hasNext()) {
                    Object element = iterator3.next();
                    ReferenceItem item = (ReferenceItem) element;
                    boolean matches;
                    // When c9.m_2.t0 holds for the query, every item matches. Otherwise a missing
                    // manufacturer or role becomes "", so an item with title T, no manufacturer,
                    // role R and pledge title P is checked as "T  R P", with a double space.
                    if (c9.m_2.t0(query)) {
                        matches = true;
                    } else {
                        ReferenceDetails details = item.details;
                        String manufacturer = details != null ? details.manufacturer : null;
                        if (manufacturer == null) {
                            manufacturer = "";
                        }
                        String role = details != null ? details.role : null;
                        if (role == null) {
                            role = "";
                        }
                        matches = c9.m_2.j0(item.title + " " + manufacturer + " " + role + " " + item.pledge.title, query, true);
                    }
                    if (matches) {
                        matching.add(element);
                    }
                }

                // Nur Einträge mit Lifetime-Versicherung, falls gewünscht
                ArrayList insured = new ArrayList<>();
                int count = matching.size();
                int index = 0;
                while (index < count) {
                    Object element = matching.get(index);
                    index++;
                    ReferenceItem item = (ReferenceItem) element;
                    boolean keep;
                    // With lifetime on, an item stays if c9.m_2.j0 holds for its insurance with
                    // "lti" or, failing that, with "lifetime"; a null insurance is dropped. With
                    // it off, every match passes.
                    if (lifetime) {
                        String insurance = item.pledge.insurance;
                        if (insurance != null && c9.m_2.j0(insurance, "lti", true)) {
                            keep = true;
                        } else {
                            String insurance1 = item.pledge.insurance;
                            keep = insurance1 != null && c9.m_2.j0(insurance1, "lifetime", true);
                        }
                    } else {
                        keep = true;
                    }
                    if (keep) {
                        insured.add(element);
                    }
                }

                ArrayList filtered = new ArrayList<>();
                int count1 = insured.size();
                int index1 = 0;
                while (index1 < count1) {
                    Object element = insured.get(index1);
                    index1++;
                    ReferenceItem item = (ReferenceItem) element;
                    // A null filter field sets no restriction. A set field must match the value in
                    // details under u8.j_2.a, and the labeled block leaves at the first filter
                    // that fails, so later filters go unchecked.
                    String manufacturer = filters.manufacturer;
                    boolean keep;
                    matchFilters:
                    {
                        if (manufacturer != null) {
                            ReferenceDetails details = item.details;
                            if (!u8.j_2.a(details != null ? details.manufacturer : null, manufacturer)) {
                                keep = false;
                                break matchFilters;
                            }
                        }
                        String role = filters.role;
                        if (role != null) {
                            ReferenceDetails details = item.details;
                            if (!u8.j_2.a(details != null ? details.role : null, role)) {
                                keep = false;
                                break matchFilters;
                            }
                        }
                        String size = filters.size;
                        if (size != null) {
                            ReferenceDetails details = item.details;
                            keep = u8.j_2.a(details != null ? details.size : null, size);
                        } else {
                            keep = true;
                        }
                    }
                    if (keep) {
                        filtered.add(element);
                    }
                }

                // The mapping follows constant position, not name: 0→12, 1→14, 2→15, 3→13.
                // Reordering the FleetSort constants changes which comparator is used.
                int ordinal = sort.ordinal();
                // For example FleetSort's first constant always gets Mapper(12), whatever it is
                // named.
                Mapper comparator;
                if (ordinal == 0) {
                    comparator = new Mapper(12);
                } else if (ordinal == 1) {
                    comparator = new Mapper(14);
                } else if (ordinal == 2) {
                    comparator = new Mapper(15);
                } else if (ordinal == 3) {
                    comparator = new Mapper(13);
                } else {
                    // Any ordinal above 3 throws, so a new FleetSort constant needs its own
                    // branch here.
                    throw new e8.f_2();
                }
                // Sorting runs only on the fully filtered list.
                List sorted = f8.l_2.J0(filtered, comparator);
                // FleetUiState gets items.size(), the count before any filtering, beside the
                // sorted result, so the screen can show how many of all items remain.
                return new FleetUiState(sorted, items.size(), query, lifetime, sort, filters,
                        manufacturerOptions, roleOptions, sizeOptions);
            }
        }
    }
}
