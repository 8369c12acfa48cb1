// stub: the image loader's ErrorResult (obfuscated name): a = error image
package b7;

public class c_2 extends j_2 {
    public final n6.j_2 a;
    public final g_2 b;

    public c_2(n6.j_2 image, g_2 request) {
        this.a = image;
        this.b = request;
    }

    @Override
    public n6.j_2 a() {
        return a;
    }

    @Override
    public g_2 b() {
        return b;
    }
}
