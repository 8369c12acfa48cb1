// stub: androidx.collection.MutableIntList
package collection;

/**
 * Appends into an array that doubles in length when full.
 */
public class MutableIntList {
    private int[] values = new int[4];
    private int size;

    public boolean add(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return values[index];
    }

    public int getSize() {
        return size;
    }
}
