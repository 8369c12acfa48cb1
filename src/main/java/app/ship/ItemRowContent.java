/*
 * Draws one list row through p, choosing the row kind from $r8$classId. With id 0 the element at
 * the given index is cast to PledgeItem and handed to AppScreens.PledgeItemRow. With any other id
 * it is cast to UpgradeStep, wrapped in a new StepContentLambda with tag 3, and passed inside
 * HangarComponentsKt.ThemedBackdrop. The items list is shared by every call, so its element type
 * must match the id or the cast throws ClassCastException.
 */
package app.ship;

import app.hangar.ui.HangarComponentsKt;
import app.steps.StepContentLambda;

import ch.ralterex.starborn.data.model.PledgeItem;
import ch.ralterex.starborn.data.model.UpgradeStep;

import java.util.List;

public final class ItemRowContent implements t8.Function4 {
    /**
     * Set once by the constructor. 0 routes p to the pledge branch and every other value to the
     * upgrade-step branch.
     */
    public final int $r8$classId;
    /**
     * Read with get(index) on each call, so the index handed to p must lie in 0..size-1.
     */
    public final List items;

    public /* synthetic */ ItemRowContent(int i, List list) {
        this.$r8$classId = i;
        this.items = list;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    a1.v_2 composer = (a1.v_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // The mask-6 and mask-0x30 parts of changed are filled in only when the caller
                    // left them clear. composer.f picks 4 or 2 for the scope, and composer.d picks
                    // 32 or 16 for the index. Example: changed 0 with both checks false gives
                    // flags 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 keeps the values 1, 2, 16 and 128, and 146 is 128 + 16 + 2. So the
                    // second argument is false only when changed supplies 128 and the 1 value is
                    // clear. Flags 18 gives 18, not 146, so the second argument is true.
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        PledgeItem pledgeItem = (PledgeItem) this.items.get(index);
                        composer.W(2014841144);
                        AppScreens.PledgeItemRow(pledgeItem, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    a1.v_2 composer = (a1.v_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // Same flag derivation as the pledge branch; only the element type and the
                    // drawing call differ.
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        UpgradeStep upgradeStep = (UpgradeStep) this.items.get(index);
                        composer.W(1989708330);
                        HangarComponentsKt.ThemedBackdrop(w.v1_2.c(o1.o_2.b, 1.0F), i1.n_2.c(2080467367, new StepContentLambda(3, upgradeStep), composer), composer, 390);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
        }
    }
}
