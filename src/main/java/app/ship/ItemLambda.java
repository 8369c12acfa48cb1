package app.ship;

/**
 * The trailing action of the dashboard's section headers (an R8 group of Function2 lambdas over
 * (composer, changed)): 2 and 3 are the "all" buttons of the flagships and recent headers.
 */
public final class ItemLambda implements t8.Function2 {
    public final t8.a_2 a;
    public final int b;

    public ItemLambda(t8.a_2 onClick, int kind, byte marker) {
        this.a = onClick;
        this.b = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return e8.z_2.a;
        }
        switch (this.b) {
            case 2:
                x0.s_2.j(this.a, null, false, null, null, null, AppScreens.composableSlot10, composer, 805306368, 510);
                break;
            case 3:
                x0.s_2.j(this.a, null, false, null, null, null, AppScreens.composableSlot11, composer, 805306368, 510);
                break;
            default:
                throw new IllegalStateException("ItemLambda kind " + this.b);
        }
        return e8.z_2.a;
    }
}
