// stub: androidx.collection.MutableScatterMap (obfuscated name): m = set
package l;

public class h0_2 extends java.util.HashMap<Object, Object> {
    public void m(Object key, Object value) {
        put(key, value);
    }
}
