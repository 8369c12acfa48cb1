// stub: androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name)
package z;

public class f_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    /** itemContent (scope, index, composer, changed) */
    public final Object item;

    public f_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
