// stub: androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): a named list of paths (not drawn)
package b2;

import java.util.List;

public class g_2 {
    public final String name;
    public final float width, height;
    public final List<Object> paths;

    public g_2(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
