/*
 * Turns a fixed int, chosen at construction, into one of several navigation steps on a held z_2
 * controller, run each time a() is invoked. Most kinds call the controller's b(), pass a route
 * string to the static z_2.a, or hand a route plus an options object to the k method of the
 * controller's field b. Kind 15 instead recomputes whether the controller's f callback is enabled.
 * Every kind but the default returns the shared e8.z_2.a value.
 */
package app.navigation2;

import android.content.Context;

import b.x_2;

import java.util.Iterator;

import v4.a0_2;
import v4.b0_2;
import v4.c0_2;
import v4.d0_2;
import v4.m0_2;
import v4.w_2;
import v4.z_2;

public final class NavRouteAction implements t8.Function0 {
    /**
     * Selects the branch of a(). Values 1, 2, 3, 8, 9, 11, 13 and 14 all make the same b() call,
     * and 0 and 10 go to the same route. Any value outside 0 to 15 reaches the default branch.
     */
    public final int kind;
    public final z_2 navigator;

    public NavRouteAction(z_2 navHostController, int i4) {
        this.kind = i4;
        this.navigator = navHostController;
    }

    @Override
    public final Object a() {
        e8.z_2 unit = e8.z_2.a;
        switch (this.kind) {
            case 0:
                z_2.a(this.navigator, "reconnect");
                return unit;
            case 1:
                this.navigator.b();
                return unit;
            case 2:
                this.navigator.b();
                return unit;
            case 3:
                this.navigator.b();
                return unit;
            case 4:
                z_2 navHostController = this.navigator;
                // A new NavigationCallback with tag 1 is made on every call. Cases 5 and 6 repeat
                // this step and differ only in the route string passed to k.
                NavigationCallback navigationCallback = new NavigationCallback(navHostController, 1);
                // Calling getClass() on the controller and then on its field b throws
                // NullPointerException before k is reached if either reference is null.
                navHostController.getClass();
                y4.e_2 navRegistry = navHostController.b;
                navRegistry.getClass();
                navRegistry.k("fleet", v4.g_2.h(navigationCallback));
                return unit;
            case 5:
                z_2 navHostController2 = this.navigator;
                NavigationCallback navigationCallback2 = new NavigationCallback(navHostController2, 1);
                navHostController2.getClass();
                y4.e_2 navRegistry2 = navHostController2.b;
                navRegistry2.getClass();
                navRegistry2.k("hangar", v4.g_2.h(navigationCallback2));
                return unit;
            case 6:
                z_2 navHostController3 = this.navigator;
                NavigationCallback navigationCallback3 = new NavigationCallback(navHostController3, 1);
                navHostController3.getClass();
                y4.e_2 navRegistry3 = navHostController3.b;
                navRegistry3.getClass();
                navRegistry3.k("catalog", v4.g_2.h(navigationCallback3));
                return unit;
            case 7:
                z_2 navHostController4 = this.navigator;
                navHostController4.getClass();
                y4.e_2 navRegistry4 = navHostController4.b;
                navRegistry4.getClass();
                d0_2 navOptionsBuilder = new d0_2();
                // Only field b of the fresh d0_2 is changed. The other values copied into c0_2 are
                // whatever d0_2's constructor leaves, and the fourth c0_2 argument is always
                // false.
                navOptionsBuilder.b = true;
                boolean launchSingleTop = navOptionsBuilder.b;
                boolean restoreState = navOptionsBuilder.c;
                int popUpToId = navOptionsBuilder.d;
                boolean popUpToInclusive = navOptionsBuilder.e;
                b0_2 navPopOptions = navOptionsBuilder.a;
                navRegistry4.k("spectrum", new c0_2(launchSingleTop, restoreState, popUpToId, false, popUpToInclusive, navPopOptions.a, navPopOptions.b));
                return unit;
            case 8:
                this.navigator.b();
                return unit;
            case 9:
                this.navigator.b();
                return unit;
            case 10:
                z_2.a(this.navigator, "reconnect");
                return unit;
            case 11:
                this.navigator.b();
                return unit;
            case 12:
                z_2.a(this.navigator, "reconnect-cookie");
                return unit;
            case 13:
                this.navigator.b();
                return unit;
            case 14:
                this.navigator.b();
                return unit;
            case 15:
                // Enable the back callback only when more than one non-external entry is on the stack
                z_2 navHostController5 = this.navigator;
                x_2 backCallback = navHostController5.f;
                // When g is false the stack is not scanned at all and the callback receives false.
                boolean enabled = navHostController5.g;
                boolean shouldEnable = false;
                if (enabled) {
                    f8.j_2 backStack = navHostController5.b.f;
                    boolean hasMultiple = false;
                    int count = 0;
                    if (backStack == null || !backStack.isEmpty()) {
                        Iterator it = backStack.iterator();
                        while (it.hasNext()) {
                            // Entries whose field e is a w_2 are not counted. A stack holding one
                            // w_2 entry and two others ends with count 2, so the callback is
                            // enabled; one other entry gives 1 and disables it. The negative test
                            // fires only if the counter wraps past Integer.MAX_VALUE, which calls
                            // w8.a_2.g0 and then throws.
                            if (!(((v4.j_2) it.next()).e instanceof w_2) && (count = count + 1) < 0) {
                                w8.a_2.g0();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }
                    if (count > 1) {
                        hasMultiple = true;
                    }
                    if (hasMultiple) {
                        shouldEnable = true;
                    }
                }
                backCallback.e(shouldEnable);
                return unit;
            default:
                // Unlike every other kind, this branch returns a new a0_2 rather than the shared
                // unit value. Before that it reads the controller's context and the field s of its
                // b, and passes each to u8.j_2.e with its name.
                z_2 navHostController6 = this.navigator;
                Context context = navHostController6.a;
                m0_2 navigatorProvider = navHostController6.b.s;
                u8.j_2.e(context, "context");
                u8.j_2.e(navigatorProvider, "navigatorProvider");
                return new a0_2();
        }
    }
}
