// stub: androidx.datastore.core.State (readable made-up name): what a DataStore holds now
package storage;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
