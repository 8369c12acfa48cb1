package state;

/**
 * Whether something is loading and the error of the last load, if any.
 */
public final class LoadState {
    public final boolean loading;
    public final LoadError error;

    public LoadState(boolean loading, LoadError error) {
        this.loading = loading;
        this.error = error;
    }
}
