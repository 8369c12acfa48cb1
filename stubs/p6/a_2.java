// stub: the image loader's AsyncImageState (obfuscated name): request, loader and equality delegate
package p6;

public class a_2 {
    public final Object request;
    public final n6.m_2 loader;
    public final o6.b_2 equality;

    public a_2(Object request, n6.m_2 loader, o6.b_2 equality) {
        this.request = request;
        this.loader = loader;
        this.equality = equality;
    }
}
