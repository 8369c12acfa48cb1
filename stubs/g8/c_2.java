// stub: kotlin.collections.builders.ListBuilder (obfuscated name): the list CollectionsKt.createListBuilder makes
package g8;

public class c_2 extends java.util.AbstractList implements java.util.RandomAccess {
    public final java.util.List builder = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
