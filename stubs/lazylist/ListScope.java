// stub: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope (readable twin of y.g_2;
// this is the class the stand-in's lazy lists make)
package lazylist;

public class ListScope extends y.g_2 {
    /** indexes of the sticky headers, made on the first one */
    public collection.MutableIntList headerIndexes;

    /** item(content) */
    public static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** stickyHeader(content): shown in place as an ordinary item */
    public void stickyHeader(Object content) {
        item(null, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }
}
