// stub: the image loader's defaults (obfuscated name)
package p6;

public final class g_2 {
    private g_2() {
    }

    /** DefaultFilterQuality (Low) */
    public static final int b = 1;
}
