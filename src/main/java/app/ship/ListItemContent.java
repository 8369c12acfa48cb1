package app.ship;

import app.core.UnitValue;
import app.coroutines.ComposeRuntime;
import app.coroutines.UiComposer;
import app.functions.ContentFunction;
import app.ui.UiModifier;

import java.util.List;

/**
 * Restart block that calls PairedRowsInternal again with the captured arguments.
 */
public final class ListItemContent implements t8.Function2 {

    public final List items;

    public final UiModifier modifier;

    public final int count;

    public final int changed;

    public final int defaults;

    public ListItemContent(List items, UiModifier modifier, int count, int changed, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The low bit is forced into the stored changed flags before they are passed on. The
        // incoming flagsArg is not used.
        ShipUi.PairedRows(this.items, this.modifier, this.count, (UiComposer) composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
