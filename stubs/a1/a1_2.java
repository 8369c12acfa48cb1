// stub: R8 lambda group of the lazy-list items(list, key) helpers (obfuscated name): for every kind the
// key of index i is key(items[i])
package a1;

import java.util.List;

public final class a1_2 implements t8.Function1 {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public a1_2(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return composestub.Fn.call(key, items.get(((Number) index).intValue()));
    }
}
