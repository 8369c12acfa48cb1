// stub: the holder of a Compose UI static CompositionLocal (readable name): local, whose default is
// app.ship.model.ProviderFactory kind 14
package app.node;

public final class StructuralLocals {
    public static final app.coroutines.StaticStateHolder local = new app.coroutines.StaticStateHolder(new app.ship.model.ProviderFactory(14));

    private StructuralLocals() {
    }
}
