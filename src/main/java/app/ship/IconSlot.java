/*
 * Draws one CardItem with its click handler, choosing the composable by variant: 0 uses
 * AppScreens.ItemCard, 1 uses AppScreens.ShipListRow and any other value uses
 * ShipUi.ManufacturerRow.
 */
package app.ship;

import app.model.CardItem;

public final class IconSlot implements t8.Function2 {
    public final int variant;
    public final CardItem content;
    public final t8.a_2 onClick;

    public IconSlot(CardItem content, t8.a_2 onClick, int unused, int variant) {
        this.variant = variant;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only obj, cast to a1.v_2, is used and obj2 is ignored; every branch passes a1.w_2.F(9)
        // as flags and returns e8.z_2.a.
        a1.v_2 $composer = (a1.v_2) obj;
        switch (this.variant) {
            case 0:
                int $changed = a1.w_2.F(9);
                AppScreens.ItemCard(this.content, this.onClick, $composer, $changed);
                break;
            case 1:
                int $changed2 = a1.w_2.F(9);
                AppScreens.ShipListRow(this.content, this.onClick, $composer, $changed2);
                break;
            default:
                int $changed3 = a1.w_2.F(9);
                ShipUi.ManufacturerRow(this.content, this.onClick, $composer, $changed3);
                break;
        }
        return e8.z_2.a;
    }
}
