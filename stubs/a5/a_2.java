// stub: a library's CompositionLocal with a null default (obfuscated name): a = the local, made by
// compositionLocalOf { null } (app.coroutines.ProviderFactory kind 1 is its default)
package a5;

public final class a_2 {
    public static final app.coroutines.StateHolder a = new app.coroutines.StateHolder(new app.coroutines.ProviderFactory(1));

    private a_2() {
    }
}
