/*
 * Stores every argument of one AppScreens.HomeScreen call, the seven navigation callbacks, the
 * view model and the changed flags, so that the same call can be made again with a new composer.
 */
package app.ship;

/** Restarts AppScreens.HomeScreen with the arguments of the pass that left it. */
public final class HomeScreenRestart implements t8.Function2 {
    public final t8.a_2 a;
    public final t8.a_2 b;
    public final t8.a_2 c;
    public final t8.c_2 d;
    public final t8.c_2 e;
    public final t8.e_2 f;
    public final t8.a_2 g;
    public final m6.o_2 h;
    public final int i;

    public HomeScreenRestart(t8.a_2 onOpenFleet, t8.a_2 onOpenHangar, t8.a_2 onOpenCatalog, t8.c_2 onOpenShip,
            t8.c_2 onOpenPledge, t8.e_2 onOpenShipFallback, t8.a_2 onOpenSpectrum, m6.o_2 viewModel, int changed) {
        this.a = onOpenFleet;
        this.b = onOpenHangar;
        this.c = onOpenCatalog;
        this.d = onOpenShip;
        this.e = onOpenPledge;
        this.f = onOpenShipFallback;
        this.g = onOpenSpectrum;
        this.h = viewModel;
        this.i = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).getClass();
        AppScreens.HomeScreen(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, (a1.v_2) p1,
                a1.w_2.F(this.i | 1));
        return e8.z_2.a;
    }
}
