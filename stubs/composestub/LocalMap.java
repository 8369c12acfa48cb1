// stub glue: the CompositionLocal map of a place in the composition (PersistentCompositionLocalMap
// under every name: a1.x1_2, app.coroutines.x1_2, runtime.CompositionLocalMap, app.coroutines.ComposeScope).
package composestub;

import java.util.List;

public class LocalMap implements a1.x1_2, app.coroutines.x1_2, runtime.CompositionLocalMap, app.coroutines.ComposeScope {
    final List<Object[]> entries;
    final Host host;

    public LocalMap(List<Object[]> entries, Host host) {
        this.entries = entries;
        this.host = host;
    }

    public Object get(Object local) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i)[0] == local) return entries.get(i)[1];
        }
        return local instanceof app.coroutines.m3_2 ? ((app.coroutines.m3_2) local).defaultValue(host) : null;
    }
}
