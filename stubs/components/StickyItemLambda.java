// stub: androidx.compose.foundation.lazy.LazyListScope.stickyHeader's item wrapper (readable made-up name):
// the header content at its index; the stand-in's list shows it in place
package components;

public final class StickyItemLambda implements t8.Function3 {
    public final int a;
    public final int b;
    public final Object c;

    public StickyItemLambda(int index, int kind, Object content) {
        this.a = index;
        this.b = kind;
        this.c = content;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        return composestub.Fn.call(c, composer, changed);
    }
}
