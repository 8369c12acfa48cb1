package app.actions;

/**
 * Click callbacks over one item (an R8 lambda group): 1 opens a catalog ship by its id, 2 selects a
 * hangar category as the hangar's filter.
 */
public final class ItemClickAction implements t8.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public ItemClickAction(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 1:
                ((t8.c_2) this.b).j(Integer.valueOf(((app.model.ReferenceDetails) this.c).id));
                return e8.z_2.a;
            case 2:
                ((app.catalog.HangarViewModel) this.b).filter.setValue(this.c);
                return e8.z_2.a;
            default:
                throw new IllegalStateException("ItemClickAction kind " + this.a);
        }
    }
}
