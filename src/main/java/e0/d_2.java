package e0;

/**
 * Static composable bodies (an R8 lambda group of ComposableSingletons) selected by kind: kinds 1 and 2
 * (HangarComponentsKt.SecondaryLambda and TertiaryLambda) are the reset and done labels of the filter
 * sheet's two buttons.
 */
public final class d_2 implements t8.e_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int label;
        switch (kind) {
            case 1:
                label = ch.ralterex.starborn.R.string.common_reset;
                break;
            case 2:
                label = ch.ralterex.starborn.R.string.common_done;
                break;
            default:
                throw new IllegalStateException("d_2 kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.p5_2.b(q9.h_2.s(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.R();
        }
        return e8.z_2.a;
    }
}
