/*
 * Repeats a call to one of two hangar components with four captured arguments, chosen by kind: 1
 * calls RemoteImage and 2 calls SearchField. Both calls get the composer passed to h and the
 * stored changed mask with its low bit set. Any other kind throws.
 */
package i1;

/**
 * Restart lambdas (an R8 lambda group): kind 1 repeats a RemoteImage call, kind 2 a SearchField call, with
 * their arguments.
 */
public final class d_2 implements t8.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // The changed argument given to h is ignored. Only the mask captured at construction is
        // passed on, with bit 1 set first, and this happens before the kind is checked.
        int updated = a1.w_2.F(changed | 1);
        switch (kind) {
            case 1:
                app.hangar.ui.HangarComponentsKt.RemoteImage((String) first, (String) second, (o1.r_2) third,
                        (m2.i_2) fourth, composer, updated);
                return e8.z_2.a;
            case 2:
                app.hangar.ui.HangarComponentsKt.SearchField((String) first, (t8.c_2) second, (String) third,
                        (o1.r_2) fourth, composer, updated);
                return e8.z_2.a;
            default:
                // An unknown kind reaches this line only after the mask above has been computed.
                // The exception message names that kind.
                throw new IllegalStateException("d_2 kind " + kind);
        }
    }
}
