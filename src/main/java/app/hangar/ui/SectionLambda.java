/*
 * Holds a chip row's title, options, selected value and callback, and in every mode calls
 * HangarComponentsKt.ChipRow with them and a flag from a1.w_2.F(1).
 */
package app.hangar.ui;

import java.util.List;

public final class SectionLambda implements t8.Function2 {
    public final int mode;
    public final String $title;
    public final List $options;
    public final String $selected;
    public final t8.c_2 $onSelect;

    /**
     * mode picks the branch in h, but both branches make the same ChipRow call, so its value does
     * not change the outcome.
     */
    public SectionLambda(String title, List options, String selected, t8.c_2 onSelect, int flags, int mode) {
        this.mode = mode;
        this.$title = title;
        this.$options = options;
        this.$selected = selected;
        this.$onSelect = onSelect;
    }

    @Override // t8.e_2
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerObject;
                ((Integer) changedObject).getClass();
                int updated = a1.w_2.F(1);
                HangarComponentsKt.ChipRow(this.$title, this.$options, this.$selected, this.$onSelect, composer, updated);
                break;
            }
            default: {
                a1.v_2 composer = (a1.v_2) composerObject;
                ((Integer) changedObject).getClass();
                int updated = a1.w_2.F(1);
                HangarComponentsKt.ChipRow(this.$title, this.$options, this.$selected, this.$onSelect, composer, updated);
                break;
            }
        }
        return e8.z_2.a;
    }
}
