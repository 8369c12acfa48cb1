// stub: the image loader's ImageRequest (obfuscated name)
package b7;

public class g_2 {
    public final android.content.Context context;
    public final Object data;
    /** scale */
    public c7.g_2 p = c7.g_2.FIT;

    public g_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
