/*
 * Repeats a sort bar call: kind 6 casts c to CatalogSort for CatalogSortBar, and any other kind
 * casts it to FleetSort for FleetSortBar, both with d and flags built from a | 1.
 */
package a0;

/** Restarts the sort bars: 6 AppScreens.CatalogSortBar, 7 AppScreens.FleetSortBar. */
public final class g0_2 implements t8.Function2 {
    public final int a;
    public final int b;
    public final Object c;
    public final t8.c_2 d;

    public g0_2(int changed, int kind, Object sort, t8.c_2 onSelect) {
        this.a = changed;
        this.b = kind;
        this.c = sort;
        this.d = onSelect;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).getClass();
        int flags = a1.w_2.F(this.a | 1);
        // No kind is rejected here, so any value other than 6 runs FleetSortBar.
        if (this.b == 6) {
            app.ship.AppScreens.CatalogSortBar((app.catalog.CatalogSort) this.c, this.d, (a1.v_2) p1, flags);
        } else {
            app.ship.AppScreens.FleetSortBar((app.catalog.FleetSort) this.c, this.d, (a1.v_2) p1, flags);
        }
        return e8.z_2.a;
    }
}
