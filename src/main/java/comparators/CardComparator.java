package comparators;

import app.model.CardItem;

import java.util.Comparator;

/**
 * Orders the hangar cards (kind 16) as the account site lists them: by their position on the
 * pledge pages, then by id.
 */
public final class CardComparator implements Comparator {
    public final int kind;

    public CardComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        CardItem first = (CardItem) a;
        CardItem second = (CardItem) b;
        if (first.itemPosition != second.itemPosition) {
            return Integer.compare(first.itemPosition, second.itemPosition);
        }
        return Integer.compare(second.id, first.id);
    }
}
