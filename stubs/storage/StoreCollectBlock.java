// stub: DataStoreImpl's onCompletion block of the data flow (readable made-up name); the stand-in has no read
// to cancel
package storage;

public final class StoreCollectBlock implements t8.Function3 {
    private final Store store;

    public StoreCollectBlock(Store store, Object completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
