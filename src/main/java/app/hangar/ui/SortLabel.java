package app.hangar.ui;

/**
 * Text of a sort menu entry (an R8 group of Function2 lambdas over (composer, changed)): 1 in the
 * catalog's sort menu and the filter chips, 2 in the fleet's; both show the entry's label.
 */
public final class SortLabel implements t8.Function2 {
    public final String a;
    public final int b;

    public SortLabel(String label, int kind, byte marker) {
        this.a = label;
        this.b = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.p5_2.b(this.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return e8.z_2.a;
    }
}
