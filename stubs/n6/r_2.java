// stub: coil.RealImageLoader (obfuscated name): a runs a request; the stand-in loads no images, so the result
// is null. e is its companion.
package n6;

public class r_2 {
    public static Object e;

    public Object a(b7.g_2 request, int type, Object continuation) {
        return null;
    }
}
