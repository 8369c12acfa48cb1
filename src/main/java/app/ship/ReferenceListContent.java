package app.ship;

import java.util.List;

/** The ship screen's pledge tab: one pledge card per fleet entry of this ship; a click hands on its pledge id. */
public final class ReferenceListContent implements t8.Function4 {
    public final List items;
    public final t8.c_2 onClick;
    public final int kind;

    public ReferenceListContent(List items, t8.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p(Object itemScope, Object index, Object p3, Object p4) {
        a1.v_2 composer = (a1.v_2) p3;
        int changed = ((Integer) p4).intValue();
        if (!composer.O(changed & 1, (changed & 145) != 144)) {
            composer.R();
            return e8.z_2.a;
        }
        model.ReferenceItem item = (model.ReferenceItem) this.items.get(((Integer) index).intValue());
        AppScreens.PledgeCard(item, new a0.q1_2(10, this.onClick, Integer.valueOf(item.pledge.id)), composer, 0);
        return e8.z_2.a;
    }
}
