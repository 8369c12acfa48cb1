/*
 * Stores the arguments for one of three composable calls and replays that call when invoked with a
 * composer. The constructor used fixes kind: 0 for LabelValueItem, 1 for ShipUi.LabeledValue, 2
 * for the painter-based t1_2.a call. The kind 0 and kind 1 constructors differ only in argument
 * order (modifier before color for kind 0) and in kind 0's extra int.
 */
package app.hangar.ui;

import app.ship.ShipUi;

import x0.t1_2;

public final class ComposableAction implements t8.Function2 {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and an a2.c_2 painter for kind 2; h casts it by kind, so
     * kind and the stored type must match.
     */
    public final Object title;

    public final String content;
    public final o1.r_2 modifier;
    public final long color;
    public final int changedBits;

    public ComposableAction(a2.c_2 painter, String content, o1.r_2 modifier, long color, int changedBits) {
        this.kind = 2;
        this.title = painter;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o1.r_2 modifier = this.modifier;
        String text = this.content;
        // Every case returns e8.z_2.a; any kind other than 0 or 1 falls through to the painter
        // call.
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = a1.w_2.F(1);
                // Kind 0 passes F(1) as the changed value and the stored changedBits as the final
                // argument, unlike the other kinds, which pass changedBits | 1 through F.
                HangarComponentsKt.LabelValueItem(this.content, (String) this.title, this.modifier, this.color, composer, changed, this.changedBits);
                return e8.z_2.a;
            case 1:
                a1.v_2 composer2 = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                o1.r_2 modifier2 = modifier;
                int changed2 = a1.w_2.F(this.changedBits | 1);
                ShipUi.LabeledValue(text, (String) this.title, this.color, modifier2, composer2, changed2);
                return e8.z_2.a;
            default:
                a1.v_2 composer3 = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = a1.w_2.F(this.changedBits | 1);
                t1_2.a((a2.c_2) this.title, text, modifier, this.color, composer3, changed3);
                return e8.z_2.a;
        }
    }

    public ComposableAction(String content, String title, long color, o1.r_2 modifier, int changedBits) {
        this.kind = 1;
        this.content = content;
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
    }

    public ComposableAction(String content, String title, o1.r_2 modifier, long color, int changed, int changedBits) {
        this.kind = 0;
        this.content = content;
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
    }
}
