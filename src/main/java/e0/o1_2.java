/*
 * Builds the Compose content of one catalog ship's panel from a ReferenceDetails, a click callback
 * and an owned flag. The whole column is clickable through the callback and holds the ship's
 * image, then a row with the ship's name and an optional check mark, then a subtitle line. The
 * check-mark icon is looked up once by name and cached in a static field that every instance
 * shares.
 */
package e0;

import app.model.ReferenceDetails;

/**
 * Panel body of a catalog ship (AppScreens.DashboardSection): a clickable column with the ship's
 * image, its name, manufacturer and role, and a check mark when the ship is owned.
 */
public final class o1_2 implements t8.Function3 {
    /**
     * Stays null until the first owned() call fills it; later calls return this same object.
     */
    private static b2.g_2 ownedIcon;

    public final t8.a_2 a;
    public final ReferenceDetails b;
    public final boolean c;

    public o1_2(t8.a_2 onClick, ReferenceDetails details, boolean selected) {
        this.a = onClick;
        this.b = details;
        this.c = selected;
    }

    @Override
    public final Object g(Object scope, Object p2, Object p3) {
        a1.v_2 composer = (a1.v_2) p2;
        int changed = ((Integer) p3).intValue();
        u8.j_2.e(scope, "$this$GlassPanel");
        // When this check fails, R is called and the method returns at once, so none of the image,
        // name or subtitle is emitted.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return e8.z_2.a;
        }
        ReferenceDetails ship = this.b;
        x0.r0 colors = (x0.r0) composer.j(x0.s0.a);
        x0.b6_2 type = (x0.b6_2) composer.j(x0.c6_2.a);
        o1.r_2 columnModifier = w.v1_2.c(q.o_2.j(o1.o_2.b, false, null, this.a, 15), 1.0F);
        app.ship.ShipUi.node(composer, w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0), columnModifier);
        app.hangar.ui.HangarComponentsKt.RemoteImage(ship.imageUrl, ship.name,
                w.b_2.h(w.v1_2.c(o1.o_2.b, 1.0F), 1.6F), null, composer, 0);
        o1.r_2 textModifier = w.b_2.v(o1.o_2.b, 10.0F);
        app.ship.ShipUi.node(composer, w.q1_2.a(w.h_2.a, o1.c_2.n, composer, 48), w.v1_2.c(textModifier, 1.0F));
        x0.p5_2.b(ship.name, new w.d1_2(1.0F, true), 0L, 0L, d3.s_2.j, 0L, null, 0L, 2, false, 1, 0, type.j,
                composer, 0, 24960, 110588);
        // The check mark appears only when the selected flag passed to the constructor is true,
        // and it is drawn in colors.a.
        if (this.c) {
            x0.t1_2.b(owned(), null, null, colors.a, composer, 48, 4);
        }
        composer.p(true);
        // The manufacturer and role are joined with a middle dot, and a missing part is dropped.
        // For example, manufacturer "Aegis" with role "Fighter" gives "Aegis · Fighter", a null
        // manufacturer with role "Fighter" gives "Fighter", and a null role leaves just the
        // manufacturer or "".
        String subtitle = ship.manufacturer != null ? ship.manufacturer : "";
        if (ship.role != null && !c9.m_2.t0(ship.role)) {
            subtitle = subtitle.isEmpty() ? ship.role : subtitle + " \u00b7 " + ship.role;
        }
        x0.p5_2.b(subtitle, w.b_2.y(o1.o_2.b, 10.0F, 0.0F, 10.0F, 10.0F, 0), colors.s, 0L, null, 0L, null, 0L, 2,
                false, 1, 0, type.l, composer, 0, 24960, 110584);
        composer.p(true);
        return e8.z_2.a;
    }


    /**
     * The method is synchronized so that two first calls at the same time fill ownedIcon only
     * once; after that it returns the cached icon.
     */
    private static synchronized b2.g_2 owned() {
        return ownedIcon != null ? ownedIcon : (ownedIcon = composestub.Icons.named("Filled.CheckCircle"));
    }
}
