/*
 * Binds one CardItem to a callback: a() passes the item's id to callback.j and returns e8.z_2.a.
 */
package app.ship;

import app.model.CardItem;

public final class ValueForwarder implements t8.Function0 {
    public final int kind;
    public final t8.c_2 callback;
    public final CardItem value;

    public ValueForwarder(t8.c_2 callback, CardItem value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Each kind reads value.id and passes it to the callback; the id is a boxed Integer, so a null
     * id is passed on as null.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer value = this.value.id;
                this.callback.j(value);
                return e8.z_2.a;
            case 1:
                Integer value2 = this.value.id;
                this.callback.j(value2);
                return e8.z_2.a;
            default:
                Integer value3 = this.value.id;
                this.callback.j(value3);
                return e8.z_2.a;
        }
    }
}
