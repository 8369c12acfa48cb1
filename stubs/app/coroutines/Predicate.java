// stub: androidx.compose.runtime a cancellable handle (readable name in app.coroutines)
package app.coroutines;

public interface Predicate {
    boolean isFinished();

    void cancel();
}
