// stub: the image loader's SuccessResult (obfuscated name): a = image, c = data source, g = isPlaceholderCached
package b7;

public class p_2 extends j_2 {
    public final n6.j_2 a;
    public final g_2 b;
    public final q6.h_2 c;
    public final boolean g;

    public p_2(n6.j_2 image, g_2 request, q6.h_2 dataSource, boolean isPlaceholderCached) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
        this.g = isPlaceholderCached;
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
