// stub: the holder of a Compose foundation CompositionLocal (readable name): local, whose default is
// app.ship.model.ProviderFactory kind 23
package app.foundation;

public final class SlotLocals {
    public static final app.coroutines.StateHolder local = new app.coroutines.StateHolder((t8.a_2) new app.ship.model.ProviderFactory(23)::invoke);

    private SlotLocals() {
    }
}
