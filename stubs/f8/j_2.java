// stub: kotlin.collections.ArrayDeque (obfuscated name)
package f8;

public class j_2<E> extends java.util.ArrayList<E> {
    /**
     * Empty: IndexOutOfBoundsException, not the library's NoSuchElementException.
     */
    public E last() {
        return get(size() - 1);
    }

    public E removeLast() {
        return remove(size() - 1);
    }
}
