// stub: androidx.compose.runtime.saveable.SaveableStateRegistryImpl (readable twin of l1.j_2)
package app.saveable;

import java.util.List;
import java.util.Map;

public class MapRegistry extends l1.j_2 {
    public MapRegistry(Map<String, List<Object>> restored) {
        super(restored, null);
    }
}
