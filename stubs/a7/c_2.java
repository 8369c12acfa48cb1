// stub: the image loader's network fetcher service-loader target (obfuscated name), the one entry its
// ServiceLoader lookup yields (app.coroutines.ProviderFactory kind 11)
package a7;

public class c_2 {
    public c_2() {
    }
}
