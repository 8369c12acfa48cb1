/*
 * Draws the filter sheet's content with the given composer, choosing the body by kind; only kind 1
 * has one. That body reads first as the title, second as the list of sections and third as the
 * reset action, and puts a section header above one chip row per section.
 */
package app.screens;

import ch.ralterex.starborn.R;

import java.util.List;

/**
 * Sheet bodies (an R8 lambda group): kind 1 is the filter sheet of FilterDialog: the title with a reset button,
 * then one chip row per filter section.
 */
public final class c1_2 implements t8.Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public c1_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        switch (kind) {
            case 1: {
                String title = (String) first;
                List sections = (List) second;
                t8.a_2 onReset = (t8.a_2) third;
                // The label is looked up once per pass with this composer and captured as a
                // finished string by the button content below.
                String reset = q9.h_2.s(R.string.fleet_filter_reset, composer);
                t8.e_2 resetButton = (c, ch) -> {
                    x0.s_2.j(onReset, null, false, null, null, null,
                            new app.hangar.ui.TextButtonContent(reset, 0), (a1.v_2) c, 805306368, 510);
                    return e8.z_2.a;
                };
                app.hangar.ui.HangarComponentsKt.SectionHeader(title, null, resetButton, composer, 0, 2);
                // An empty list leaves the header alone, and any element that is not a
                // FilterSectionSpec makes the cast throw ClassCastException.
                for (Object section : sections) {
                    app.hangar.ui.FilterSectionSpec spec = (app.hangar.ui.FilterSectionSpec) section;
                    app.hangar.ui.HangarComponentsKt.ChipRow(spec.title, spec.options, spec.selected, spec.onSelect,
                            composer, 0);
                }
                return e8.z_2.a;
            }
            // Kinds other than 1 have no body, so they fail at once.
            default:
                throw new IllegalStateException("c1_2 kind " + kind);
        }
    }
}
