/*
 * Presents an Enum array as a List. It keeps the passed array itself, not a copy. Size and get
 * read the array directly. The lookup methods assume each entry sits at the index equal to its
 * ordinal, so they check only that one slot and compare by identity.
 */
package app.enumlist;

import app.actions.ObjectStringBuilder;

import collections.AbstractEntries;

import java.io.Serializable;

public final class EnumEntriesList extends AbstractEntries implements EnumEntries, Serializable {
    /**
     * Each constant is expected at the index equal to its ordinal; the lookup methods give wrong
     * answers for arrays in any other order.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    // An element is contained only if it is the very entry stored at its ordinal
    @Override
    public final boolean contains(Object element) {
        Enum enumElement = element instanceof Enum ? (Enum) element : null;
        if (enumElement == null) return false;
        int ordinal = enumElement.ordinal();
        // Example: entries {A.X, A.Y} and element B.Z with ordinal 1 finds A.Y in slot 1. That is
        // not the same object, so the result is false. An ordinal past the end yields null, which
        // is also false.
        Enum result = (ordinal < 0 || ordinal >= entries.length) ? null : entries[ordinal];
        return result == enumElement;
    }

    @Override
    public final Object get(int index) {
        int length = entries.length;
        if (index < 0 || index >= length) {
            // Example message for index 5 on three entries: "index: 5, size: 3".
            throw new IndexOutOfBoundsException(ObjectStringBuilder.concat("index: ", index, ", size: ", length));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        Enum enumElement = element instanceof Enum ? (Enum) element : null;
        if (enumElement == null) return -1;
        int ordinal = enumElement.ordinal();
        Enum result = (ordinal < 0 || ordinal >= entries.length) ? null : entries[ordinal];
        // A match returns the ordinal itself, which is the element's position under the
        // ordinal-order layout.
        return (result == enumElement ? ordinal : -1);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Enum enumElement = element instanceof Enum ? (Enum) element : null;
        if (enumElement == null) return -1;
        int ordinal = enumElement.ordinal();
        Enum result = (ordinal < 0 || ordinal >= entries.length) ? null : entries[ordinal];
        // Only one slot can match, so the last index always equals what indexOf returns.
        return (result == enumElement ? ordinal : -1);
    }
}
