package app.ship;

import ch.ralterex.starborn.R;

/**
 * The ship screen's sticky tab row: info, loadout, pledges and links. A click selects the tab; the
 * list then shows that tab's items under the row.
 */
public final class TabRowContent implements t8.Function2 {
    public final a1.o1_2 selectedTab;
    public final f9.u_2 scope;
    public final Object listState;

    public TabRowContent(a1.o1_2 selectedTab, f9.u_2 scope, Object listState) {
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return e8.z_2.a;
        }
        int[] labels = {R.string.ship_info, R.string.ship_weapons, R.string.ship_pledges, R.string.ship_links};
        for (int i = 0; i < labels.length; i++) {
            int tab = i;
            ShipUi.TabLabel(q9.h_2.s(labels[i], composer), () -> {
                this.selectedTab.setIntValue(tab);
                return e8.z_2.a;
            }, composer, 0);
        }
        return e8.z_2.a;
    }
}
