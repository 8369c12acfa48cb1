// stub: the image loader's SingletonImageLoader (obfuscated name)
package n6;

public final class u_2 {
    private static m_2 loader;

    private u_2() {
    }

    /** get(context) */
    public static synchronized m_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new m_2(context.getApplicationContext());
        }
        return loader;
    }
}
