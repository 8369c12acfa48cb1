// stub: androidx.datastore.core.Data (readable made-up name): the data read, with its hash
package storage;

public final class DataState extends StoreState {
    public final Object value;

    public DataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
