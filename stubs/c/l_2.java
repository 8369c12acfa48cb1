// stub: androidx.activity.compose.LocalActivityResultRegistryOwner's holder (obfuscated name): a = the local,
// with a null default (app.coroutines.ProviderFactory kind 4)
package c;

public final class l_2 {
    public static final app.coroutines.StateHolder a = new app.coroutines.StateHolder(new app.coroutines.ProviderFactory(4));

    private l_2() {
    }
}
