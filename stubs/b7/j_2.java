// stub: the image loader's ImageResult (obfuscated name): a = image, b = request
package b7;

public abstract class j_2 {
    public abstract n6.j_2 a();

    public abstract g_2 b();
}
