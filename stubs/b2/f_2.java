// stub: androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name)
package b2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final String name;
    private final float width, height;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror, mask) */
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Viewport size, tint, blend mode and auto-mirror are dropped here, while Compose's
        // ImageVector keeps them.
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default(builder, nodes, fill) */
    public static void a(f_2 builder, List<?> nodes, v1.m_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    /** build */
    public g_2 b() {
        return new app.graphics.VectorImage(name, width, height, new ArrayList<>(paths));
    }
}
