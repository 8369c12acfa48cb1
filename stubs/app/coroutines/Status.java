// stub: androidx.compose.runtime structuralEqualityPolicy (readable name in app.coroutines)
package app.coroutines;

public final class Status implements Reducer {
    public static final Status DEFAULT = new Status();

    private Status() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
