// stub: androidx.lifecycle.SavedStateHandle (obfuscated name): the arguments a view model is made with
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k0_2 {
    private final Map<String, Object> values;

    public k0_2(Map<String, Object> initial) {
        this.values = new LinkedHashMap<>(initial);
    }

    public k0_2() {
        this(new LinkedHashMap<>());
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** get(key) (obfuscated name) */
    public Object a(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
