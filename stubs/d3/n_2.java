// stub: Compose text's FontListFontFamilyTypefaceAdapter (obfuscated name): a = the async typeface cache,
// b = the scope async loads run in
package d3;

public class n_2 {
    public final app.actions.y1_2 a;
    public final kotlinx.coroutines.CoroutineScope b;

    public n_2(app.actions.y1_2 cache, kotlinx.coroutines.CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
