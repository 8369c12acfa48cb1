/*
 * Composable callback that shows the stored text and count joined by one space through
 * TextComponents.Text; for example, text "Slots" and count 3 show "Slots 3".
 */
package app.ship;

import app.coroutines.Composer;
import app.material.TextComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements t8.Function2 {
    public final String text;
    public final int count;

    public LabelText(String text, int count) {
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument to shouldExecute is false only when the low two flag bits equal 2,
        // as with flags 2 or 6. When shouldExecute returns false, the composer skips to the group
        // end instead of drawing.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextComponents.Text(this.text + " " + this.count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
