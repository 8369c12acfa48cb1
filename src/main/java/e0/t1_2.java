package e0;

import ch.ralterex.starborn.data.model.PledgeItem;

/**
 * Panel bodies over one value (an R8 lambda group): 4 is one row of a pledge's item list, its
 * name (the custom name first) and its kind.
 */
public final class t1_2 implements t8.Function3 {
    public final int a;
    public final Object b;

    public t1_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public final Object g(Object scope, Object p2, Object p3) {
        a1.v_2 composer = (a1.v_2) p2;
        int changed = ((Integer) p3).intValue();
        if (this.a != 4) {
            throw new IllegalStateException("t1_2 kind " + this.a);
        }
        u8.j_2.e(scope, "$this$GlassPanel");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return e8.z_2.a;
        }
        PledgeItem item = (PledgeItem) this.b;
        String name = item.customName != null && !c9.m_2.t0(item.customName) ? item.customName : item.name;
        x0.b6_2 type = (x0.b6_2) composer.j(x0.c6_2.a);
        x0.p5_2.b(name, null, 0L, 0L, d3.s_2.j, 0L, null, 0L, 2, false, 1, 0, type.j, composer, 0, 24960, 110590);
        if (item.kind != null) {
            app.hangar.ui.HangarComponentsKt.CategoryHeader(item.kind, null, composer, 0);
        }
        return e8.z_2.a;
    }
}
