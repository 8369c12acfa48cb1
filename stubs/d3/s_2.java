// stub: androidx.compose.ui.text.font.FontWeight (obfuscated name)
package d3;

public class s_2 implements Comparable<s_2> {
    /** W400 */
    public static final s_2 e = new s_2(400);
    /** W500 */
    public static final s_2 f = new s_2(500);
    /** W600 */
    public static final s_2 g = new s_2(600);
    /** W700 */
    public static final s_2 h = new s_2(700);
    /** Medium */
    public static final s_2 i = f;
    /** SemiBold */
    public static final s_2 j = g;
    /** Bold */
    public static final s_2 k = h;

    /** weight */
    public final int d;

    /**
     * There is no range check, unlike Compose, whose FontWeight requires a weight from 1 to 1000.
     */
    public s_2(int weight) {
        d = weight;
    }

    /** compareTo */
    public int a(s_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(s_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
