// stub: androidx.collection.LruCache (obfuscated name): c = get, d = put, e = remove
package l;

public class s_2 {
    private final java.util.LinkedHashMap<Object, Object> map;

    public s_2(int maxSize) {
        map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object c(Object key) {
        return map.get(key);
    }

    /**
     * Accepts null keys and values, unlike androidx LruCache, which throws.
     */
    public synchronized Object d(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object e(Object key) {
        return map.remove(key);
    }
}
