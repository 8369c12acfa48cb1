// stub: androidx.compose.foundation.lazy.layout.MutableIntervalList (readable made-up name): intervals of a lazy
// list, each a count of items and its content; size is the number of items
package support;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public int size;
    /** count, key, contentType, itemContent (scope, index, composer, changed) */
    public final List<Object[]> entries = new ArrayList<>();

    public void add(int count, Object key, Object contentType, Object itemContent) {
        if (count > 0) {
            entries.add(new Object[] {count, key, contentType, itemContent});
            size += count;
        }
    }
}
