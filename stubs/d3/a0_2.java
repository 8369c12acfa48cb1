// stub: Compose text's TypefaceRequest (obfuscated name): a family, b weight, c style, d synthesis, e loader cache key
package d3;

public class a0_2 {
    public final i_2 a;
    public final s_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public a0_2(i_2 fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
