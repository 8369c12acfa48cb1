/*
 * Runs one of two actions chosen by kind. Kinds 0 and 1 both open the same fixed community page
 * with AppScreens.openUrl and return e8.z_2.a, while any other kind returns the result of q9.h_2.k
 * for the stored context.
 */
package app.ship;

import android.content.Context;

public final class SpectrumLinkAction implements t8.Function0 {
    public final int kind;
    public final Context context;

    public SpectrumLinkAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppScreens.openUrl(this.context, "https://robertsspaceindustries.com/spectrum/community/SC");
                return e8.z_2.a;
            case 1:
                AppScreens.openUrl(this.context, "https://robertsspaceindustries.com/spectrum/community/SC");
                return e8.z_2.a;
            default:
                return q9.h_2.k(this.context);
        }
    }
}
