/*
 * Chooses by inProgress between a progress indicator and the sync icon, drawing either one in the
 * same colour, read from the theme the composer provides.
 */
package app.hangar.ui;

/**
 * The icon of ToggleButton: a small progress indicator while in progress, else the sync icon.
 */
public final class ToggleIconContent implements t8.Function2 {
    private final boolean inProgress;

    public ToggleIconContent(int kind, boolean inProgress) {
        this.inProgress = inProgress;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        long color = ((x0.r0) composer.j(x0.s0.a)).a;
        if (inProgress) {
            // The indicator call gets size 18 and 2, while the sync icon is declared as 24 by 24.
            x0.s3_2.a(w.v1_2.h(o1.o_2.b, 18), color, 2, 0L, 0, 0.0F, composer, 390, 56);
        } else {
            b2.g_2 sync = new b2.f_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            x0.t1_2.b(sync, null, null, color, composer, 48, 4);
        }
        return e8.z_2.a;
    }
}
