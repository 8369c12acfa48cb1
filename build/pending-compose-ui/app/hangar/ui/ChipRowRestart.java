package app.hangar.ui;

import java.util.List;

/**
 * Repeats a ChipRow call with its arguments (kind 0 from the early return for empty options, 1 from the end).
 */
public final class ChipRowRestart implements t8.e_2 {
    private final String title;
    private final List options;
    private final String selected;
    private final t8.c_2 onSelect;
    private final int changed;

    public ChipRowRestart(String title, List options, String selected, t8.c_2 onSelect, int changed, int kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        HangarComponentsKt.ChipRow(title, options, selected, onSelect, (a1.v_2) composerArg, a1.w_2.F(changed | 1));
        return e8.z_2.a;
    }
}
