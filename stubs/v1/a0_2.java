// stub: androidx.compose.ui.graphics.LinearGradient (obfuscated name): colours between two packed offsets
package v1;

import java.util.List;

public final class a0_2 extends m_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    /**
     * Unlike Compose's LinearGradient, holds no color stops or tile mode.
     */
    public a0_2(List<?> colors, long start, long end) {
        this.colors = copy(colors);
        this.start = start;
        this.end = end;
    }

    @Override
    public long firstColor() {
        return first(colors);
    }
}
