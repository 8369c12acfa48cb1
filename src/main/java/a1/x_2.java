/*
 * Runs one of three composable bodies over the single value c. Kinds 11 and 13 repeat a screen
 * call with flags from a | 1 and ignore changedArg; every other kind reads changedArg and draws
 * the filter label from the m6.r_2 in c.
 */
package a1;

import ch.ralterex.starborn.R;

/**
 * Small composables over one value (an R8 group of Function2 lambdas over (composer, changed)):
 * 11 restarts AppScreens.DashboardStats, 13 restarts AppScreens.PledgeItemRow, 12 is the fleet's
 * filter chip label with the number of active filters.
 */
public final class x_2 implements t8.Function2 {
    public final int a;
    public final int b;
    public final Object c;

    public x_2(int changed, int kind, Object value) {
        this.a = changed;
        this.b = kind;
        this.c = value;
    }

    public x_2(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        v_2 composer = (v_2) p1;
        int changed = ((Integer) p2).intValue();
        // Only 11 and 13 are matched, so any kind besides them takes the label branch and needs c
        // to be an m6.r_2.
        switch (this.b) {
            case 11:
                app.ship.AppScreens.DashboardStats((m6.l_2) this.c, composer, w_2.F(this.a | 1));
                break;
            case 13:
                app.ship.AppScreens.PledgeItemRow((ch.ralterex.starborn.data.model.PledgeItem) this.c, composer, w_2.F(this.a | 1));
                break;
            default: {
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                int active = ((m6.r_2) this.c).f.activeFilterCount();
                // With 2 active filters the text is the title, a middle dot set between spaces,
                // and the formatted active string with 2; with 0 or fewer it is the title alone.
                String suffix = active > 0
                        ? " \u00b7 " + q9.h_2.t(R.string.fleet_filter_active, new Object[]{active}, composer) : "";
                x0.p5_2.b(q9.h_2.s(R.string.fleet_filter_title, composer) + suffix, null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
        }
        return e8.z_2.a;
    }
}
