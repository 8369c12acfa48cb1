// stub: androidx.collection.MutableScatterMap (obfuscated name): m = set, g = get
package l;

public class h0_2 extends java.util.HashMap<Object, Object> {
    public void m(Object key, Object value) {
        put(key, value);
    }

    public Object g(Object key) {
        return get(key);
    }
}
