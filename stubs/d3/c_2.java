// stub: Compose text's AsyncFontListLoader (obfuscated name): the fonts still to load after the first, the
// typeface shown meanwhile, and whom to tell when one loads
package d3;

public class c_2 {
    public final java.util.List fonts;
    public final Object initial;
    public final a0_2 request;
    public final app.actions.y1_2 cache;
    public final t8.c_2 onAsyncLoaded;
    public final b8.a_2 loader;
    public final a1.g1_2 value;

    public c_2(java.util.List fonts, Object initial, a0_2 request, app.actions.y1_2 cache, t8.c_2 onAsyncLoaded, b8.a_2 loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
        this.value = new composestub.StateImpl(initial);
    }
}
