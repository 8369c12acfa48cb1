// stub: androidx.collection.MutableScatterSet (obfuscated name): a / i = add
package l;

public class i0_2 extends java.util.LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }

    public boolean i(Object element) {
        return add(element);
    }
}
