// stub glue: a CompositionLocal paired with the value provided for it (ProvidedValue under every name).
package composestub;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
