/*
 * Draws one line of title text from a shared loading state, with kind choosing which model type
 * the state is read as. Each call to h reads the state's current value and takes its title or
 * name. It falls back to the common loading string when that is null and hands the text to p5_2.b
 * with the same fixed arguments in both kinds.
 */
package app.ship;

import app.coroutines.l3_2;

import app.model.CardItem;
import app.model.ReferenceDetails;

import ch.ralterex.starborn.R;

import x0.p5_2;

// Shows the loaded item's title, or a loading text while the state holds no value.
public final class LoadingTitleText implements t8.Function2 {
    /**
     * Kind 0 reads the state as a CardItem and any other value as ReferenceDetails, so the state
     * must hold that type or null, or the cast throws ClassCastException.
     */
    public final int kind;
    public final l3_2 loadingState;

    public LoadingTitleText(l3_2 stateLoading, int i) {
        this.kind = i;
        this.loadingState = stateLoading;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.O returns true. Its second argument is
                    // false exactly when the low two bits of changed are 2: for example, changed =
                    // 6 gives 6 & 3 = 2, and then only composer.R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        CardItem card = (CardItem) this.loadingState.getValue();
                        String title;
                        if (card != null) {
                            title = card.title;
                        } else {
                            title = null;
                        }
                        // A loaded card whose title is null also shows the loading string.
                        if (title == null) {
                            title = a0.w_2.l(composer, 1524632037, R.string.common_loading, composer, false);
                        } else {
                            composer.W(1524631510);
                            composer.p(false);
                        }
                        p5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same steps as kind 0, reading name instead of title, with different
                        // integer keys for a0.w_2.l and W.
                        ReferenceDetails value = (ReferenceDetails) this.loadingState.getValue();
                        String title;
                        if (value != null) {
                            title = value.name;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = a0.w_2.l(composer, -1466437105, R.string.common_loading, composer, false);
                        } else {
                            composer.W(-1466437539);
                            composer.p(false);
                        }
                        p5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
        }
    }
}
