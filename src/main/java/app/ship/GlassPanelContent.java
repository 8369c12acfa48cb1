/*
 * Draws the stored item list with ShipUi.PairedRows and a 16 padding modifier, as a three-argument
 * callable that receives a scope, a composer and an integer of change flags. The kind field
 * selects a switch branch, but all five branches run the same steps on the same list, so every
 * kind draws identical rows. Each call returns e8.z_2.a whichever branch ran.
 */
package app.ship;

import java.util.List;

public final class GlassPanelContent implements t8.Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;

    /**
     * The list comes first and the kind second, the reverse of the field order, and the g8.c_2
     * argument is kept as a plain List.
     */
    public /* synthetic */ GlassPanelContent(g8.c_2 itemList, int kind) {
        this.kind = kind;
        this.items = itemList;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int intValue;
        int kind = this.kind;
        a1.v_2 composer;
        switch (kind) {
            case 0:
                // The cast throws ClassCastException when the scope is of another type, so callers
                // must pass a w.v_2 receiver.
                u8.j_2.e((w.v_2) scope, "$this$GlassPanel");
                composer = (a1.v_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                // The first argument to O is the low bit of the flags, and the second is false
                // only when bits 1 and 16 read exactly 16. For example, flags 16 give 16 & 17 =
                // 16, which is false, while flags 0 or 17 give true. The rows are drawn only when
                // O returns true; otherwise R is called and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ShipUi.PairedRows(this.items, w.b_2.v(o1.o_2.b, 16), 0, composer, 48, 4);
                } else {
                    composer.R();
                }
                break;
            case 1:
                u8.j_2.e((w.v_2) scope, "$this$GlassPanel");
                composer = (a1.v_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ShipUi.PairedRows(this.items, w.b_2.v(o1.o_2.b, 16), 0, composer, 48, 4);
                } else {
                    composer.R();
                }
                break;
            case 2:
                String str = "$this$GlassPanel";
                u8.j_2.e((w.v_2) scope, str);
                composer = (a1.v_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ShipUi.PairedRows(this.items, w.b_2.v(o1.o_2.b, 16), 0, composer, 48, 4);
                } else {
                    composer.R();
                }
                break;
            case 3:
                u8.j_2.e((w.v_2) scope, "$this$GlassPanel");
                composer = (a1.v_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ShipUi.PairedRows(this.items, w.b_2.v(o1.o_2.b, 16), 0, composer, 48, 4);
                } else {
                    composer.R();
                }
                break;
            default:
                u8.j_2.e((w.v_2) scope, "$this$GlassPanel");
                composer = (a1.v_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ShipUi.PairedRows(this.items, w.b_2.v(o1.o_2.b, 16), 0, composer, 48, 4);
                } else {
                    composer.R();
                }
                break;
        }
        return e8.z_2.a;
    }
}
