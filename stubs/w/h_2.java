// stub: androidx.compose.foundation.layout.Arrangement (obfuscated name)
package w;

/**
 * Each arrangement here fits both rows and columns, while Compose's Start fits only rows and Top
 * only columns.
 */
public final class h_2 {
    private h_2() {
    }

    /** Start */
    public static final d_2 a = new d_2("Start", 0f);
    /** Top */
    public static final d_2 c = new d_2("Top", 0f);
    /** Center */
    public static final d_2 d = new d_2("Center", 0f);
    /** SpaceEvenly */
    public static final d_2 f = new d_2("SpaceEvenly", 0f);
    /** SpaceBetween */
    public static final d_2 g = new d_2("SpaceBetween", 0f);

    /** spacedBy(dp) */
    public static d_2 g(float space) {
        return new d_2("spacedBy", space);
    }
}
