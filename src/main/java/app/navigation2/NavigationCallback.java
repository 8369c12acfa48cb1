/*
 * Turns navigation requests into calls on one controller, selected by kind. Kind 0 takes a route
 * string and navigates with an options callback that is itself a NavigationCallback of kind 1.
 * Kind 1 fills in that d0_2 options builder. Every other kind takes an Integer id and navigates
 * through z_2.a to "ship/<id>" (kinds 2, 4 and 5) or to "pledge/<id>" (kinds 3, 6, 7 and any other
 * value).
 */
package app.navigation2;

import e8.Unit;

import t8.Function1;

import u8.Intrinsics;

import v4.d0_2;
import v4.g_2;
import v4.w_2;
import v4.z_2;

import y4.e_2;

public final class NavigationCallback implements t8.Function1 {
    public final int kind;
    public final z_2 navController;

    public NavigationCallback(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                z_2 controller = this.navController;
                // The options callback wraps this same controller, so the kind 1 branch reads this
                // controller's navigator.
                NavigationCallback navigationCallback = new NavigationCallback(controller, 1);
                // These getClass calls only dereference: a null controller or navigator throws
                // NullPointerException before any navigation happens.
                controller.getClass();
                e_2 navigator = controller.b;
                navigator.getClass();
                navigator.k(str, g_2.h(navigationCallback));
                return Unit.INSTANCE;
            case 1:
                d0_2 navOptionsBuilder = (d0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int graphConstant = w_2.j;
                // d is read fresh from controller.b on each call rather than cached. e then takes
                // the true flag built next, and b and c are also set true.
                navOptionsBuilder.d = g_2.a(this.navController.b.g()).e.a;
                f7.g_2 popUpToBuilder = new f7.g_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            // The argument must be a non-null Integer; 42, for example, yields "ship/42".
            case 2:
                ((Integer) obj).intValue();
                StringBuilder sb = new StringBuilder("ship/");
                sb.append(((Integer) obj).intValue());
                z_2.a(this.navController, sb.toString());
                return Unit.INSTANCE;
            // Works like kind 2 but with the "pledge/" prefix, so 42 yields "pledge/42".
            case 3:
                ((Integer) obj).intValue();
                StringBuilder sb2 = new StringBuilder("pledge/");
                sb2.append(((Integer) obj).intValue());
                z_2.a(this.navController, sb2.toString());
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj).intValue();
                StringBuilder sb3 = new StringBuilder("ship/");
                sb3.append(((Integer) obj).intValue());
                z_2.a(this.navController, sb3.toString());
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj).intValue();
                StringBuilder sb4 = new StringBuilder("ship/");
                sb4.append(((Integer) obj).intValue());
                z_2.a(this.navController, sb4.toString());
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj).intValue();
                StringBuilder sb5 = new StringBuilder("pledge/");
                sb5.append(((Integer) obj).intValue());
                z_2.a(this.navController, sb5.toString());
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj).intValue();
                StringBuilder sb6 = new StringBuilder("pledge/");
                sb6.append(((Integer) obj).intValue());
                z_2.a(this.navController, sb6.toString());
                return Unit.INSTANCE;
            // Any kind not matched above also builds a "pledge/" route.
            default:
                ((Integer) obj).intValue();
                StringBuilder sb7 = new StringBuilder("pledge/");
                sb7.append(((Integer) obj).intValue());
                z_2.a(this.navController, sb7.toString());
                return Unit.INSTANCE;
        }
    }
}
