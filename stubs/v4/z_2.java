// stub: androidx.navigation.NavHostController (obfuscated name): a = context, b = the controller's state
// and back stack, f = its back callback, g = whether back presses pop; a(nav, route) = navigate, b() = popBackStack
package v4;

public class z_2 {
    public final android.content.Context a;
    public final y4.e_2 b;
    public final b.x_2 f;
    public boolean g = true;

    public z_2(android.content.Context context, Runnable onChange) {
        this.a = context;
        this.b = new y4.e_2(onChange);
        this.f = new b.x_2(false, () -> this.b());
    }

    /** navigate(route) */
    public static void a(z_2 nav, String route) {
        nav.b.k(route, null);
    }

    public void navigate(String route) {
        b.k(route, null);
    }

    /** popBackStack */
    public boolean b() {
        return b.pop();
    }

    /** the entry on top of the back stack */
    public j_2 current() {
        return b.f.isEmpty() ? null : b.f.last();
    }
}
