/*
 * Holds one parsed page of buyback entries and a flag for whether another page follows; equality
 * and hashing cover both.
 */
package app.rsi;

import java.util.ArrayList;

public final class BuybackPage {
    public final ArrayList entries;
    public final boolean hasNext;

    public BuybackPage(ArrayList entries, boolean hasNext) {
        this.entries = entries;
        this.hasNext = hasNext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuybackPage)) {
            return false;
        }
        BuybackPage buybackPage = (BuybackPage) other;
        // entries must be non-null because it is dereferenced directly; list equality is
        // element-wise and order-sensitive, relying on each entry's equals.
        return this.entries.equals(buybackPage.entries) && this.hasNext == buybackPage.hasNext;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasNext) + (this.entries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParsedBuybackPage(entries=" + this.entries + ", hasNext=" + this.hasNext + ')';
    }
}
