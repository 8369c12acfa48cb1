/*
 * Stores the arguments of either SelectableNavList or FilterDialog in four generic fields and
 * calls the matching function again with them. Which constructor ran decides the dialog flag.
 */
package app.hangar.ui;

import java.util.List;

/**
 * Repeats a SelectableNavList or FilterDialog call with its arguments.
 */
public final class ListSectionRestart implements t8.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    /**
     * Set by the constructor alone, it decides how first to fourth are cast in h.
     */
    private final boolean dialog;

    /** SelectableNavList */
    public ListSectionRestart(List items, String selectedId, t8.c_2 onSelect, o1.r_2 modifier, int changed, int kind) {
        first = items;
        second = selectedId;
        third = onSelect;
        fourth = modifier;
        this.changed = changed;
        dialog = false;
    }

    /** FilterDialog */
    public ListSectionRestart(String title, List sections, t8.a_2 onDismiss, t8.a_2 onReset, int changed) {
        first = title;
        second = sections;
        third = onDismiss;
        fourth = onReset;
        this.changed = changed;
        dialog = true;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // Both calls get the stored flags with the low bit set, passed through a1.w_2.F.
        int updatedChanged = a1.w_2.F(changed | 1);
        if (dialog) {
            HangarComponentsKt.FilterDialog((String) first, (List) second, (t8.a_2) third, (t8.a_2) fourth, composer,
                    updatedChanged);
        } else {
            HangarComponentsKt.SelectableNavList((List) first, (String) second, (t8.c_2) third, (o1.r_2) fourth,
                    composer, updatedChanged);
        }
        return e8.z_2.a;
    }
}
