package app.ship;

import app.core.UnitValue;
import app.coroutines.ComposeRuntime;
import app.coroutines.UiComposer;
import app.functions.ContentFunction;

/**
 * Restart block of StatLabel (id 0). Another id restarted a StatRow composable that the program
 * does not hold; nothing makes that id, and its branch calls StatLabel with the same title, text
 * and color.
 */
public final class ShipTextContent implements t8.Function2 {

    public final int id;

    public final String title;

    public final String text;

    public final long color;

    public final int changed;

    public final int defaults;

    public ShipTextContent(String title, String text, long color, int changed, int defaults, int id) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.id) {
            case 0:
                // The low bit is forced into the stored changed flags, as in the other restart
                // blocks. flagsArg is not used.
                AppScreens.StatLabel(this.title, this.text, this.color, (UiComposer) composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                AppScreens.StatLabel(this.title, this.text, this.color, (UiComposer) composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
