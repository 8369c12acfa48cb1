// stub: androidx.lifecycle.ViewModelStore (obfuscated name)
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class y0_2 {
    private final Map<String, t0> map = new LinkedHashMap<>();

    public t0 get(String key) {
        return map.get(key);
    }

    public void put(String key, t0 viewModel) {
        t0 old = map.put(key, viewModel);
        // Unlike the library, putting the same instance again leaves it uncleared.
        if (old != null && old != viewModel) old.clear();
    }

    /** clear: clears every view model */
    public void a() {
        for (t0 vm : map.values()) vm.clear();
        map.clear();
    }
}
