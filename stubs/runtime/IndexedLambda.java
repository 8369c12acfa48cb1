// stub: androidx.compose.foundation.lazy.LazyListScope.items(List, key)'s index lambda (readable made-up
// name): the key of the item at an index
package runtime;

import java.util.List;

public final class IndexedLambda implements t8.Function1 {
    public final int a;
    public final Object b;
    public final List c;

    public IndexedLambda(int kind, Object key, List items) {
        this.a = kind;
        this.b = key;
        this.c = items;
    }

    @Override
    public Object j(Object index) {
        return composestub.Fn.call(b, c.get(((Number) index).intValue()));
    }
}
