package k6;

import app.actions.ItemClickAction;
import app.model.CardItem;
import app.ship.AppScreens;

import java.util.List;

/**
 * Item content of the hangar's pledge list (ActionLambda kind 18): the card of the pledge at the
 * index, whose click passes the pledge's id to onItemClick.
 */
public final class y_2 implements t8.Function4 {
    public final List a;
    public final t8.c_2 b;
    public final int c;

    public y_2(List items, t8.c_2 onItemClick, int kind) {
        this.a = items;
        this.b = onItemClick;
        this.c = kind;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        int index = ((Number) indexArg).intValue();
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            CardItem card = (CardItem) this.a.get(index);
            composer.W(-1392210521);
            t8.c_2 onItemClick = this.b;
            // The click action is rebuilt only when onItemClick or this card changes.
            boolean changedKeys = composer.f(onItemClick) | composer.f(card);
            Object rememberedValue = composer.L();
            if (changedKeys || rememberedValue == a1.p_2.a) {
                rememberedValue = new ItemClickAction(3, onItemClick, card);
                composer.g0(rememberedValue);
            }
            AppScreens.ItemCard(card, (t8.a_2) rememberedValue, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return e8.z_2.a;
    }
}
