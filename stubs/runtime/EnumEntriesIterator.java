// stub: the iterator of a kotlin.collections.AbstractList (readable name; the first argument is the kind of R8's merged class)
package runtime;

public final class EnumEntriesIterator implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final java.util.Iterator iterator;

    public EnumEntriesIterator(int kind, java.util.List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
