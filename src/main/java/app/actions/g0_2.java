/*
 * Repeats one composable call with two stored arguments: kind 4 calls ShipSummaryPanel with the
 * list, index and modifier, and kind 5 calls GradientBackdrop with the modifier and the v1.k0_2
 * value. Any other kind throws IllegalStateException, and changedArg is not read.
 */
package app.actions;

/**
 * Restart lambdas (an R8 lambda group): kind 4 repeats a BattleScreens.ShipSummaryPanel call, kind 5 a
 * GradientBackdrop call with its arguments.
 */
public final class g0_2 implements t8.Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    /**
     * Set only by the five-argument constructor; the four-argument one leaves it at 0, and kind 5
     * never reads it.
     */
    private int index;

    public g0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public g0_2(java.util.ArrayList list, int index, o1.r_2 modifier, int changed, int kind) {
        // The arguments are reordered for the main constructor: list becomes first and modifier
        // becomes second.
        this(changed, kind, list, modifier);
        this.index = index;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        switch (kind) {
            case 4:
                app.hangar.ui.BattleScreens.ShipSummaryPanel((java.util.ArrayList) first, index, (o1.r_2) second, composer,
                        a1.w_2.F(changed | 1));
                return e8.z_2.a;
            case 5:
                app.hangar.ui.HangarComponentsKt.GradientBackdrop((o1.r_2) first, (v1.k0_2) second, composer,
                        a1.w_2.F(changed | 1));
                return e8.z_2.a;
            default:
                throw new IllegalStateException("g0_2 kind " + kind);
        }
    }
}
