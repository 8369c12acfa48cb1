/*
 * Draws the reconnect dialog's dismiss button, whose click action is made once and then kept in
 * the composer's remembered slot.
 */
package app.ship;

/** The reconnect dialog's dismiss button (kind 0): closes the dialog. */
public final class DialogButtonContent implements t8.Function2 {
    public final a1.g1_2 a;
    public final int b;

    public DialogButtonContent(a1.g1_2 showDialog, int kind) {
        this.a = showDialog;
        this.b = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return e8.z_2.a;
        }
        a1.g1_2 showDialog = this.a;
        // While L returns a1.p_2.a, a new a0.m0_2 over showDialog is made and saved with g0; later
        // passes get that same object back from L.
        Object dismiss = composer.L();
        if (dismiss == a1.p_2.a) {
            dismiss = new a0.m0_2(showDialog, 21);
            composer.g0(dismiss);
        }
        // composableSlot35 is the "cancel" label.
        x0.s_2.j((t8.a_2) dismiss, null, false, null, null, null, AppScreens.composableSlot35, composer, 805306374, 510);
        return e8.z_2.a;
    }
}
