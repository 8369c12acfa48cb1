/*
 * Emits the content of one navigation item: a clickable column holding the icon above its text
 * label. The click goes to the captured callback, and 1 is the only kind accepted.
 */
package j6;

/**
 * Panel bodies (an R8 lambda group): 1 is the body of AppScreens.NavItem, a clickable column with
 * the icon over its label.
 */
public final class z_2 implements t8.Function3 {
    public final t8.a_2 a;
    public final String b;
    public final b2.g_2 c;
    public final int d;

    public z_2(t8.a_2 onClick, String label, b2.g_2 icon, int kind) {
        this.a = onClick;
        this.b = label;
        this.c = icon;
        this.d = kind;
    }

    @Override
    public final Object g(Object scope, Object p2, Object p3) {
        a1.v_2 composer = (a1.v_2) p2;
        int changed = ((Integer) p3).intValue();
        // Any kind other than 1 throws before the scope or the composer is used.
        if (this.d != 1) {
            throw new IllegalStateException("z_2 kind " + this.d);
        }
        u8.j_2.e(scope, "$this$GlassPanel");
        // A changed value whose bits under mask 17 equal 16 skips the item through R and draws
        // nothing. For example, 16 skips, while 17 and 0 both draw.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return e8.z_2.a;
        }
        o1.r_2 modifier = w.b_2.v(w.v1_2.c(q.o_2.j(o1.o_2.b, false, null, this.a, 15), 1.0F), 10.0F);
        w.u_2 policy = w.s_2.a(w.h_2.c, o1.c_2.q, composer, 48);
        app.ship.ShipUi.node(composer, policy, modifier);
        // The same label string is passed to the icon call and then shown as the text below it.
        x0.t1_2.b(this.c, this.b, null, 0L, composer, 0, 12);
        x0.p5_2.b(this.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((x0.b6_2) composer.j(x0.c6_2.a)).m,
                composer, 0, 24576, 114686);
        composer.p(true);
        return e8.z_2.a;
    }
}
