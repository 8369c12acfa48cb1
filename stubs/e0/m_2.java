// stub: a Compose foundation static CompositionLocal with a null default (obfuscated name): a = the local
// (app.coroutines.ProviderFactory kind 9)
package e0;

public final class m_2 {
    public static final app.coroutines.StaticHolder a = new app.coroutines.StaticHolder(new app.coroutines.ProviderFactory(9));

    private m_2() {
    }
}
