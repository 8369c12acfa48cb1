/*
 * Immutable label-and-count pair for one composition slice; equality and hashing use both fields,
 * so the same label with a different count is a different slice.
 */
package app.catalog;

public final class CompositionSlice {

    public final String label;
    public final int count;

    public CompositionSlice(String label, int count) {
        u8.j_2.e(label, "label");
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompositionSlice)) {
            return false;
        } else {
            CompositionSlice compositionSlice = (CompositionSlice) other;
            if (!u8.j_2.a(this.label,
                    compositionSlice.label))
                return false;
            return this.count == compositionSlice.count;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is label.hashCode() * 31 plus the count's hash, e.g. a label hash of 2 and
        // count 3 give 65.
        int i = this.label.hashCode() * 31;
        return Integer.hashCode(this.count) + i;
    }

    @Override
    public final String toString() {
        return "CompositionSlice(label=" + this.label + ", count=" + this.count + ")";
    }
}
