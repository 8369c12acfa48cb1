// stub: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope (obfuscated name): records
// the items that the list content declares; the stand-in's lazy list then shows every item. lazylist.ListScope is
// the class made, so the scope passes both names.
package y;

public class g_2 {
    public final support.IntervalList intervals = new support.IntervalList();

    /** items(count, key, contentType, itemContent) */
    public void r(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content): one item whose content takes (scope, composer, changed) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key,
                contentType == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> contentType,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer,
                        changed) -> composestub.Fn.call(content, scope, composer, changed));
    }

    /** shows every item: runs each item content with its index */
    @SuppressWarnings("unchecked")
    public void showAll(Object composer) {
        for (Object[] interval : intervals.entries) {
            int count = (Integer) interval[0];
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[3];
            for (int i = 0; i < count; i++) {
                if (interval[1] != null) {
                    composestub.Fn.call(interval[1], i);
                }
                if (interval[2] != null) {
                    composestub.Fn.call(interval[2], i);
                }
                content.invoke(w.r_2.a, i, composer, 0);
            }
        }
    }
}
