// stub: androidx.datastore.core.UnInitialized (readable made-up name): nothing read yet
package storage;

public final class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
