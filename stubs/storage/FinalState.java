// stub: androidx.datastore.core.Final (readable made-up name): the store's scope has ended
package storage;

public final class FinalState extends StoreState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
