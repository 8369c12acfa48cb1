package sorting;

import app.model.ReferenceDetails;

import java.util.Comparator;
import java.util.Locale;

/**
 * The catalog's single-key orders, chosen by kind: 6 sorts ships by name, 7 by price (ships
 * without a price last, then by name).
 */
public final class KeyedComparator implements Comparator {
    public final int kind;

    public KeyedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        ReferenceDetails first = (ReferenceDetails) a;
        ReferenceDetails second = (ReferenceDetails) b;
        if (kind == 7) {
            Long firstPrice = price(first);
            Long secondPrice = price(second);
            if (firstPrice == null || secondPrice == null) {
                if (firstPrice != secondPrice) {
                    return firstPrice == null ? 1 : -1;
                }
            } else if (!firstPrice.equals(secondPrice)) {
                return firstPrice.compareTo(secondPrice);
            }
        }
        return first.name.toLowerCase(Locale.ROOT).compareTo(second.name.toLowerCase(Locale.ROOT));
    }

    /** The store price, or the pledge price (MSRP) where the store has none. */
    private static Long price(ReferenceDetails ship) {
        return ship.priceCents != null ? ship.priceCents : ship.msrpCents;
    }
}
