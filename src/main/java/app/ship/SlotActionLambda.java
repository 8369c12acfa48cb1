/*
 * Two-argument composable callback around one stored Modifier. Mode 0 draws
 * ShipSections.SlotPlaceholder with it, and any other mode draws a Spacer with it.
 */
package app.ship;

import app.coroutines.ComposeRuntime;
import app.coroutines.Composer;
import app.layout.SpacerKt;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotActionLambda implements t8.Function2 {
    public final int slotMode;
    public final Modifier slotState;

    public SlotActionLambda(Modifier modifier, int changed, int mode) {
        this.slotMode = mode;
        this.slotState = modifier;
    }

    @Override
    public final Object invoke(Object call, Object obj2) {
        switch (this.slotMode) {
            case 0:
                Composer composer = (Composer) call;
                ((Integer) obj2).getClass();
                // The incoming flags are only type-checked as an Integer. Both branches pass
                // updateChangedFlags(1) instead, so the caller's flag value is never forwarded.
                int updateCR = ComposeRuntime.updateChangedFlags(1);
               ShipSections.SlotPlaceholder(this.slotState, composer, updateCR);

                return Unit.INSTANCE;
            default:
                Composer spacerComposer = (Composer) call;
                ((Integer) obj2).getClass();
                int updateCR2 = ComposeRuntime.updateChangedFlags(1);
                SpacerKt.Spacer(this.slotState, spacerComposer, updateCR2);

                return Unit.INSTANCE;
        }
    }
}
