// stub: androidx.activity.compose.LocalOnBackPressedDispatcherOwner's holder (obfuscated name): a = the local,
// with a null default (app.coroutines.ProviderFactory kind 5)
package c;

public final class m_2 {
    public static final app.coroutines.StateHolder a = new app.coroutines.StateHolder(new app.coroutines.ProviderFactory(5));

    private m_2() {
    }
}
