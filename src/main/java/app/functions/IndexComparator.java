package app.functions;

import java.util.Comparator;

/**
 * Comparators chosen by kind. Kind 17 orders names longest first, so that a longer manufacturer
 * name is tried before a shorter one that it starts with ("anvil aerospace" before "anvil").
 */
public final class IndexComparator implements Comparator {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((String) b).length(), ((String) a).length());
    }
}
