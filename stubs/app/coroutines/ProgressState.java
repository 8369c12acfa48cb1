// stub: androidx.compose.runtime ComputedValueHolder (readable name in app.coroutines): a local's value
// computed by a function of the composition
package app.coroutines;

public final class ProgressState implements Store {
    public final Object compute;

    public ProgressState(Object compute) {
        this.compute = compute;
    }

}
