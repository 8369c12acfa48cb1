// stub: the image loader's ImageLoader (obfuscated name): the stand-in loads no images
package n6;

public class m_2 {
    public final android.content.Context context;

    public m_2(android.content.Context context) {
        this.context = context;
    }
}
