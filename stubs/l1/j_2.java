// stub: androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated name): the values restored
// by key and the providers registered by key; the stand-in's activity keeps no saved state, so nothing is
// restored across a recreation.
package l1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class j_2 implements f_2 {
    public final Map<String, List<Object>> restored;
    public final Map<String, List<Object>> providers = new LinkedHashMap<>();
    public final Object canBeSaved;

    public j_2(Map<String, List<Object>> restored, Object canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean c(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(composestub.Fn.call(canBeSaved, value));
    }

    @Override
    public e_2 d(String key, Object valueProvider) {
        // Blank keys are accepted, though the Compose registry rejects them.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new a0.y1_2(() -> {
            List<Object> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        });
    }

    @Override
    public Object e(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        Object v = list.remove(0);
        if (!list.isEmpty()) restored.put(key, list);
        return v;
    }

    /** performSave: the current value of every provider */
    public Map<String, List<Object>> save() {
        Map<String, List<Object>> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Object>> en : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            // Values are not checked with canBeSaved, which Compose's performSave does.
            for (Object p : en.getValue()) values.add(composestub.Fn.call(p));
            out.put(en.getKey(), values);
        }
        return out;
    }
}
