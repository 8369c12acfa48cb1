/*
 * Adapts a two-argument call into OnboardingNavigationKt.setSetting on the held controller,
 * unboxing the first argument to int and casting the second to String. kind is read, but both
 * branches make the same call.
 */
package app.navigation2;

import v4.z_2;

public final class NavRouteStringAction implements t8.Function2 {
    public final int kind;
    public final z_2 navigator;

    public NavRouteStringAction(z_2 navHostController, int i4) {
        this.kind = i4;
        this.navigator = navHostController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        // A null first argument throws NullPointerException here, and a non-Integer one throws
        // ClassCastException, before setSetting runs.
        int intValue = ((Integer) obj).intValue();
        String str = (String) obj2;
        z_2 navHostController = this.navigator;
        switch (kind) {
            case 0:
                OnboardingNavigationKt.setSetting(navHostController, intValue, str);
                break;
            default:
                OnboardingNavigationKt.setSetting(navHostController, intValue, str);
                break;
        }
        return e8.z_2.a;
    }
}
