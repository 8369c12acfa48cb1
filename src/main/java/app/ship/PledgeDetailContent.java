/*
 * Forwards the three stored providers, in header, body, footer order and together with the
 * composer, to one of two AppScreens functions chosen by kind.
 */
package app.ship;

public final class PledgeDetailContent implements t8.Function2 {
    public final int kind;
    public final t8.a_2 header;
    public final t8.a_2 body;
    public final t8.a_2 footer;

    /**
     * Only i2 is kept, as kind; the fourth int argument is not stored.
     */
    public PledgeDetailContent(t8.a_2 provider, t8.a_2 provider2, t8.a_2 provider3, int i, int i2) {
        this.kind = i2;
        this.header = provider;
        this.body = provider2;
        this.footer = provider3;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 goes to BottomNavBar and any other value to OnboardingScreen. In both, the flags
        // argument comes from a1.w_2.F on a fixed constant, not from changedArg.
        switch (kind) {
            case 0:
                {
                    int changed = a1.w_2.F(1);
                    AppScreens.BottomNavBar(this.header, this.body, this.footer, composer, changed);
                    break;
                }
            default:
                {
                    int changed = a1.w_2.F(439);
                    AppScreens.OnboardingScreen(this.header, this.body, this.footer, composer, changed);
                    break;
                }
        }
        return e8.z_2.a;
    }
}
