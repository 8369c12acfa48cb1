package sorting;

import app.model.CardItem;
import app.model.ReferenceDetails;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import model.ReferenceItem;

/**
 * The dashboard's and fleet's orders, chosen by kind. Dashboard: 8 top ships by catalog price,
 * 9 and 10 counted groups by count (both highest first), 11 pledges by date (newest first).
 * Fleet sort: 12 name, 13 size, 14 pledge value (highest first), 15 pledge date (newest first).
 * Kind 29 is the catalog's sort key instead: a ship's manufacturer in lower case.
 */
public final class Mapper implements Comparator, t8.Function1 {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object ship) {
        String manufacturer = ((ReferenceDetails) ship).manufacturer;
        return (manufacturer == null ? "" : manufacturer).toLowerCase(Locale.ROOT);
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 8: {
                int byPrice = descending(price((ReferenceItem) a), price((ReferenceItem) b));
                return byPrice != 0 ? byPrice : byName(a, b);
            }
            case 9:
            case 10: {
                int countA = ((Number) ((Map.Entry) a).getValue()).intValue();
                int countB = ((Number) ((Map.Entry) b).getValue()).intValue();
                return Integer.compare(countB, countA);
            }
            case 11:
                return descending(((CardItem) a).date, ((CardItem) b).date);
            case 13: {
                ReferenceDetails first = ((ReferenceItem) a).details;
                ReferenceDetails second = ((ReferenceItem) b).details;
                int bySize = ascending(first != null ? first.size : null, second != null ? second.size : null);
                return bySize != 0 ? bySize : byName(a, b);
            }
            case 14: {
                int byValue = descending(((ReferenceItem) a).pledge.valueCents, ((ReferenceItem) b).pledge.valueCents);
                return byValue != 0 ? byValue : byName(a, b);
            }
            case 15: {
                int byDate = descending(((ReferenceItem) a).pledge.date, ((ReferenceItem) b).pledge.date);
                return byDate != 0 ? byDate : byName(a, b);
            }
            default:
                return byName(a, b);
        }
    }

    private static int byName(Object a, Object b) {
        return ((ReferenceItem) a).title.compareToIgnoreCase(((ReferenceItem) b).title);
    }

    private static Long price(ReferenceItem item) {
        ReferenceDetails ship = item.details;
        if (ship == null) {
            return null;
        }
        return ship.msrpCents != null ? ship.msrpCents : ship.priceCents;
    }

    /** Natural order; a missing value comes last. */
    private static int ascending(Comparable a, Comparable b) {
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? 1 : -1);
        }
        return a.compareTo(b);
    }

    /** Reverse order; a missing value still comes last. */
    private static int descending(Comparable a, Comparable b) {
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? 1 : -1);
        }
        return b.compareTo(a);
    }
}
