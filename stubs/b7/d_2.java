// stub: the image loader's ImageRequest.Builder (obfuscated name)
package b7;

public class d_2 {
    public final android.content.Context a;
    /** data (the image URL) */
    public Object c;

    public d_2(android.content.Context context) {
        a = context;
    }

    /** build */
    public g_2 a() {
        return new g_2(a, c);
    }
}
