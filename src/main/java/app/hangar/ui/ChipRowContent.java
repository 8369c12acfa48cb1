package app.hangar.ui;

import java.util.List;

/**
 * The chips of ChipRow: one filter chip per option, selected when it is the selected option; a click hands the
 * option to onSelect.
 */
public final class ChipRowContent implements t8.Function3 {
    private final List options;
    private final String selected;
    private final t8.c_2 onSelect;

    public ChipRowContent(List options, String selected, t8.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        for (Object option : options) {
            String label = String.valueOf(option);
            x0.o0_2.b(u8.j_2.a(selected, option), new a0.q1_2(10, onSelect, option),
                    i1.n_2.c(-1763870974, new SortLabel(label, 1, (byte) 0), composer), null, false, null, null, null,
                    null, null, composer, 384, 4088);
        }
        return e8.z_2.a;
    }
}
