// stub: androidx.datastore.core.ReadException (readable made-up name): the last read failed with error
package storage;

public final class ReadErrorState extends StoreState {
    public final Throwable error;

    public ReadErrorState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
