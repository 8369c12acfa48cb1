package a0;

import ch.ralterex.starborn.R;

/**
 * Composable bodies without captures (an R8 group of Function2 lambdas over (composer, changed)):
 * the chips' filter icons (10, 16), the cookie field's label (13), the dashboard header's
 * forum icon (14, its button opens the forum), the LTI chip label (15), the login top bar title (21), the onboarding
 * divider line (26), and the sign-out dialog's icon (28) and title (29). The constructor with
 * only changed is LoadingPlaceholder's restart.
 */
public final class n1_2 implements t8.Function2 {
    private static b2.g_2 filterIcon, forumIcon, logoutIcon;

    public final int a;
    public final int b;

    public n1_2(int kind, byte marker) {
        this.a = kind;
        this.b = 0;
    }

    public n1_2(int changed) {
        this.a = -1;
        this.b = changed;
    }

    private static synchronized b2.g_2 icon(int kind) {
        // Material icons FilterList, Forum and Logout, built once like the other inlined icons.
        if (kind == 14) {
            return forumIcon != null ? forumIcon : (forumIcon = composestub.Icons.named("Filled.Forum"));
        }
        if (kind == 28) {
            return logoutIcon != null ? logoutIcon : (logoutIcon = composestub.Icons.named("AutoMirrored.Filled.Logout"));
        }
        return filterIcon != null ? filterIcon : (filterIcon = composestub.Icons.named("Filled.FilterList"));
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = ((Integer) p2).intValue();
        if (this.a == -1) {
            app.ship.AppScreens.LoadingPlaceholder(a1.w_2.F(this.b | 1), composer);
            return e8.z_2.a;
        }
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return e8.z_2.a;
        }
        switch (this.a) {
            case 10:
            case 14:
            case 16:
            case 28:
                x0.t1_2.b(icon(this.a), null, w.v1_2.h(o1.o_2.b, 18), 0L, composer, 432, 8);
                break;
            case 13:
                x0.p5_2.b(q9.h_2.s(R.string.onboarding_cookie, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 15:
                x0.p5_2.b("LTI", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 21:
                x0.p5_2.b(q9.h_2.s(R.string.onboarding_connect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 26:
                w.b_2.f(composer, w.v1_2.d(w.v1_2.c(o1.o_2.b, 1.0F), 1));
                break;
            case 29:
                x0.p5_2.b(q9.h_2.s(R.string.settings_logout, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                // The other slots of the group are built by AppScreens but shown by no screen.
                break;
        }
        return e8.z_2.a;
    }
}
