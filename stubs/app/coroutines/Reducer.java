// stub: androidx.compose.runtime.SnapshotMutationPolicy (readable name in app.coroutines)
package app.coroutines;

public interface Reducer {
    boolean equivalent(Object a, Object b);
}
