// stub: androidx.compose.ui.graphics.Brush (obfuscated name): the colours it paints with
package v1;

import java.util.ArrayList;
import java.util.List;

public abstract class m_2 {
    /** the first colour, what a plain view shows for the brush */
    public abstract long firstColor();

    static long first(List<?> colors) {
        Object c = colors == null || colors.isEmpty() ? null : colors.get(0);
        return c instanceof q_2 ? ((q_2) c).a : q_2.f;
    }

    static List<?> copy(List<?> colors) {
        return colors == null ? new ArrayList<>() : new ArrayList<>(colors);
    }
}
