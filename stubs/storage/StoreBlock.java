// stub: an R8 lambda group of DataStoreImpl (readable made-up name): kind 2 reads the state in the store's
// scope, kind 0 starts the read of the state flow; the stand-in hands back the state it holds
package storage;

public final class StoreBlock implements t8.Function2 {
    private final Store store;
    private final int kind;

    public StoreBlock(Store store, Object completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kind == 2 ? store.stateHolder.current() : kotlin.Unit.INSTANCE;
    }
}
