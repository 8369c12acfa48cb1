// stub: the holder of a Material3 CompositionLocal (readable name): local, whose default is
// app.ship.model.ProviderFactory kind 21
package app.material;

public final class EffectLocals {
    public static final app.coroutines.StateHolder local = new app.coroutines.StateHolder((t8.a_2) new app.ship.model.ProviderFactory(21)::invoke);

    private EffectLocals() {
    }
}
