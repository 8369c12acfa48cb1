// stub: the object kotlin.LazyKt.lazy returns, seen under the app's Lazy names (hands on to it)
package e8;

public final class LazyValueImpl implements o_2 {
    private final kotlin.Lazy lazy;

    public LazyValueImpl(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
