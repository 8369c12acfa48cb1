// stub: androidx.compose.ui.graphics.Brush.Companion (obfuscated name): gradient brushes
package l4;

import java.util.List;

public final class c_2 {
    /** end offset Offset.Infinite, packed as Compose packs it */
    private static final long INFINITE = 9187343241974906880L;

    public c_2() {
    }

    /** Merged with androidx.sqlite's FrameworkSQLiteOpenHelperFactory (variant 10), which Room's builder passes on; c5.u_2 opens the file */
    public c_2(int variant) {
    }

    /** horizontalGradient(colors) */
    public static v1.m_2 h(List<?> colors) {
        return new v1.a0_2(colors, 0L, INFINITE);
    }

    /** linearGradient(colors) */
    public static v1.m_2 j(List<?> colors) {
        return new v1.a0_2(colors, 0L, INFINITE);
    }

    /** radialGradient(colors, center, radius, mask) */
    public static v1.m_2 k(List<?> colors, long center, float radius, int mask) {
        return new v1.a0_2(colors, center, center);
    }

    /** verticalGradient(colors) */
    public static v1.m_2 o(List<?> colors) {
        return new v1.a0_2(colors, 0L, INFINITE);
    }
}
