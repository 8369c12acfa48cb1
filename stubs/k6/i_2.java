// stub: androidx.compose.foundation.lazy.grid's DefaultSpan lambda (obfuscated name; R8 placed it among the
// app's k6 classes): every item spans one cell
package k6;

public final class i_2 implements t8.Function2 {
    @Override
    public Object h(Object spanScope, Object index) {
        return 1L;
    }
}
