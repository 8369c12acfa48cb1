// stub: androidx.compose.runtime.ProvidableCompositionLocal (readable name in app.coroutines):
// newRequest = provides, getStore = the holder of the default value
package app.coroutines;

public class RobolectricEnvironment extends m3_2 {
    public RobolectricEnvironment(Object defaultFactory) {
        super(defaultFactory);
    }

    public StoreEntry newRequest(Object value) {
        return new StoreEntry(this, value, value == null, null, true);
    }

    @Override
    public StoreEntry a(Object value) {
        return newRequest(value);
    }

    public Store getStore() {
        return new Store() {
        };
    }
}
