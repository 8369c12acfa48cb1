/*
 * Draws one entry of an indexed list, as a four-argument callable that receives a scope, an index,
 * a composer and change flags. With kind 0 the owner is a callback and the items are
 * ReferenceDetails: each is drawn by AppScreens.DashboardSection with an owned mark read from a
 * CatalogUiState. With any other kind the owner is a HangarViewModel and the items are
 * HangarCategory values: each is passed to x0.o0_2.b with a localized label, a count and a
 * selected flag from HangarUiState. Both paths store an ItemClickAction with the composer and
 * reuse it until its keys change.
 */
package app.ship;

import app.actions.ItemClickAction;
import app.catalog.CatalogUiState;
import app.catalog.HangarCategory;
import app.catalog.HangarUiState;
import app.catalog.HangarViewModel;
import app.model.ReferenceDetails;
import ch.ralterex.starborn.R;
import java.util.List;

public final class HangarItemLambda implements t8.Function4 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    public final /* synthetic */ Object owner;
    /**
     * This field is read as a HangarUiState state when kind is non-zero, and as a CatalogUiState
     * state when kind is 0, where it is also cast to a1.g1_2.
     */
    public final /* synthetic */ a1.l3_2 selection;

    public HangarItemLambda(List items, Object owner, a1.l3_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.selection = selection;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        int kind = this.kind;
        int index;
        a1.v_2 composer;
        if (kind != 0) {
            HangarViewModel hangarViewModel = (HangarViewModel) this.owner;
            index = ((Number) indexArg).intValue();
            composer = (a1.v_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When bits 2 and 4 of changed are both clear, 4 or 2 is merged in from
            // composer.f(scope), and bits 16 and 32 get 32 or 16 from composer.d(index). For
            // example, changed 0 with f true and d false gives 4 | 16 = 20.
            if ((changed & 6) == 0) {
                flags = changed | (composer.f(scope) ? 4 : 2);
            } else {
                flags = changed;
            }
            if ((changed & 48) == 0) {
                flags |= composer.d(index) ? 32 : 16;
            }
            // The entry is drawn only when O returns true. Its second argument is false only when
            // bits 1, 2, 16 and 128 read exactly 146; for example, flags 146 give false and flags
            // 20 give true.
            if (composer.O(flags & 1, (flags & 147) != 146)) {
                HangarCategory category = (HangarCategory) this.items.get(index);
                composer.W(-106366889);
                String label;
                // The category ordinal picks the label's string resource, and ordinals 0 to 8 each
                // have one. Any other ordinal calls W and p(false) and then throws e8.f_2, so
                // adding an enum constant needs a new case here.
                switch (category.ordinal()) {
                    case 0:
                        label = a0.w_2.l(composer, 783617134, R.string.hangar_all, composer, false);
                        break;
                    case 1:
                        label = a0.w_2.l(composer, 783619088, R.string.hangar_ships, composer, false);
                        break;
                    case 2:
                        label = a0.w_2.l(composer, 783621071, R.string.hangar_ccus, composer, false);
                        break;
                    case 3:
                        label = a0.w_2.l(composer, 783623155, R.string.hangar_packages, composer, false);
                        break;
                    case 4:
                        label = a0.w_2.l(composer, 783625297, R.string.hangar_paints, composer, false);
                        break;
                    case 5:
                        label = a0.w_2.l(composer, 783627343, R.string.hangar_gear, composer, false);
                        break;
                    case 6:
                        label = a0.w_2.l(composer, 783629493, R.string.hangar_components, composer, false);
                        break;
                    case 7:
                        label = a0.w_2.l(composer, 783631862, R.string.hangar_decorations, composer, false);
                        break;
                    case 8:
                        label = a0.w_2.l(composer, 783634096, R.string.hangar_other, composer, false);
                        break;
                    default:
                        composer.W(783616428);
                        composer.p(false);
                        throw new e8.f_2();
                }
                a1.l3_2 state = this.selection;
                // A category missing from the counts map shows a count of 0 instead of failing on
                // a null unbox.
                Integer count = (Integer) ((HangarUiState) state.getValue()).counts.get(category);
                int itemCount = count != null ? count.intValue() : 0;
                // The entry is marked selected only when the state's current filter is this exact
                // category.
                boolean selected = ((HangarUiState) state.getValue()).filter == category;
                // The action is rebuilt when the view model or the ordinal changed, or when the
                // stored value is a1.p_2.a. Otherwise the stored ItemClickAction, with kind 2,
                // this view model and this category, is reused.
                boolean changedKeys = composer.h(hangarViewModel) | composer.d(category.ordinal());
                Object rememberedValue = composer.L();
                if (changedKeys || rememberedValue == a1.p_2.a) {
                    rememberedValue = new ItemClickAction(2, hangarViewModel, category);
                    composer.g0(rememberedValue);
                }
                // The LabelText built from label and itemCount is wrapped by i1.n_2.c under key
                // -1307154106 and passed with the selected flag and the action.
                x0.o0_2.b(selected, (t8.a_2) rememberedValue, i1.n_2.c(-1307154106, new LabelText(label, itemCount), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                composer.p(false);
            } else {
                composer.R();
            }
        } else {
            // On the kind 0 path the owner becomes the t8.c_2 toggle callback, which each
            // ItemClickAction of kind 1 captures.
            z.i_2 itemScope = (z.i_2) scope;
            index = ((Number) indexArg).intValue();
            composer = (a1.v_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            t8.c_2 onToggle = (t8.c_2) this.owner;
            if ((changed & 6) == 0) {
                flags = changed | (composer.f(itemScope) ? 4 : 2);
            } else {
                flags = changed;
            }
            if ((changed & 48) == 0) {
                flags |= composer.d(index) ? 32 : 16;
            }
            if (composer.O(flags & 1, (flags & 147) != 146)) {
                ReferenceDetails referenceDetails = (ReferenceDetails) this.items.get(index);
                composer.W(1842801169);
                // The owned mark is true only when the current CatalogUiState's ownedIds contains
                // this item's id.
                boolean contains = ((CatalogUiState) ((a1.g1_2) this.selection).getValue()).ownedIds.contains(referenceDetails.id);
                // Here the action is keyed on the callback and on the ReferenceDetails object
                // itself rather than on an ordinal.
                boolean changedKeys = composer.f(onToggle) | composer.f(referenceDetails);
                Object rememberedValue = composer.L();
                if (changedKeys || rememberedValue == a1.p_2.a) {
                    rememberedValue = new ItemClickAction(1, onToggle, referenceDetails);
                    composer.g0(rememberedValue);
                }
                AppScreens.DashboardSection(referenceDetails, contains, (t8.a_2) rememberedValue, composer, 0);
                composer.p(false);
            } else {
                composer.R();
            }
        }
        return e8.z_2.a;
    }
}
