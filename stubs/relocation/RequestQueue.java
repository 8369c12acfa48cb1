// stub: foundation's BringIntoViewRequestPriorityQueue (readable made-up name): items the queued requests
package relocation;

public final class RequestQueue {
    public final Items items = new Items();

    /** androidx.compose.runtime.collection.MutableVector as the queue uses it */
    public static final class Items {
        public Object[] content = new Object[16];
        public int size;

        public void add(int index, Object element) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            System.arraycopy(content, index, content, index + 1, size - index);
            content[index] = element;
            size++;
        }

        /**
         * Finds the element by identity (==), unlike MutableVector, whose remove matches by
         * equals; only the first match goes.
         */
        public boolean remove(Object element) {
            for (int i = 0; i < size; i++) {
                if (content[i] == element) {
                    System.arraycopy(content, i + 1, content, i, size - i - 1);
                    content[--size] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
