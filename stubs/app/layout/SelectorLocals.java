// stub: the holder of a Compose UI CompositionLocal (readable name): local, whose default is
// app.ship.model.ProviderFactory kind 9
package app.layout;

public final class SelectorLocals {
    public static final app.coroutines.StateHolder local = new app.coroutines.StateHolder((t8.a_2) new app.ship.model.ProviderFactory(9)::invoke);

    private SelectorLocals() {
    }
}
