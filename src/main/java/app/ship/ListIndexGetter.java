/*
 * Function from an index to null. It reads the stored list at that index and then returns null, so
 * its only effects are the lookup and any exception the list throws. The stored kind only picks a
 * switch branch.
 */
package app.ship;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexGetter implements t8.Function1 {
    public final int kind;
    public final List items;

    public ListIndexGetter(int kind, List<? extends Object> list) {
        this.kind = kind;
        this.items = list;
    }

    // Reads the item at the given index; every kind behaves the same
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number and is narrowed with intValue, so 2.9 reads index 2. An
        // index outside 0 to size minus 1 lets the list's get throw; for a java.util.ArrayList
        // this is IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                this.items.get(index);
                return null;
            case 6:
                this.items.get(index);
                return null;
            case 7:
                this.items.get(index);
                return null;
            case 8:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }
}
