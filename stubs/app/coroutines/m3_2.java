// stub: androidx.compose.runtime.CompositionLocal (obfuscated name); the base of every CompositionLocal name.
// Its default comes from the factory it is made with (a Function0, or a composestub.HostDefault for
// values of the hosting activity); composestub.BaseComposer.j (consume) reads it.
package app.coroutines;

public class m3_2 {
    protected final Object defaultFactory;

    public m3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value consume gives where none is provided. */
    public Object defaultValue(composestub.Host host) {
        if (defaultFactory instanceof composestub.HostDefault) return ((composestub.HostDefault) defaultFactory).of(host);
        return composestub.Fn.call(defaultFactory);
    }

    /** provides */
    public StoreEntry a(Object value) {
        return new StoreEntry(this, value, value == null, null, true);
    }

    public StoreEntry provides(Object value) {
        return a(value);
    }
}
