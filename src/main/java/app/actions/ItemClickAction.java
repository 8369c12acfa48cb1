package app.actions;

import app.catalog.HangarCategory;
import app.catalog.HangarViewModel;
import app.model.CardItem;
import app.model.ReferenceDetails;

/**
 * Click of a list item: kind 1 passes a catalog ship's id to the open callback, kind 2 makes the
 * hangar category the view model's filter, kind 3 passes a pledge card's id to the open callback.
 */
public final class ItemClickAction implements t8.Function0 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ItemClickAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((t8.c_2) this.owner).j(Integer.valueOf(((ReferenceDetails) this.item).id));
                break;
            case 2:
                ((HangarViewModel) this.owner).filter.setValue((HangarCategory) this.item);
                break;
            default:
                ((t8.c_2) this.owner).j(Integer.valueOf(((CardItem) this.item).id));
                break;
        }
        return e8.z_2.a;
    }
}
