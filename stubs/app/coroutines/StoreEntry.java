// stub: androidx.compose.runtime.ProvidedValue (readable name in app.coroutines)
package app.coroutines;

public class StoreEntry extends composestub.ProvidedValue {
    public final boolean explicitNull;
    public final Reducer policy;
    public final boolean canOverride;

    public StoreEntry(Object local, Object value, boolean explicitNull, Reducer policy, boolean canOverride) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
