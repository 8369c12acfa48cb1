/*
 * Replays one of three reference-item composables for a fixed item and click callback: mode 0
 * calls PledgeCard, mode 1 calls PledgeShipCount, and any other mode calls PledgeDetailButton.
 */
package app.ship;

import core.Unit;
import model.ReferenceItem;
import functions.Function2;
import functions.Provider;
import app.coroutines.ComposeRuntime;
import app.coroutines.Composer;

/**
 * Recomposition lambda for the reference item composables.
 */
public final class SectionLambda implements t8.Function2 {
    /**
     * Supplied by the caller. Every value other than 0 and 1 selects the detail button.
     */
    public final int mode;
    public final ReferenceItem item;
    public final t8.a_2 onClick;

    public SectionLambda(ReferenceItem item, t8.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (mode) {
            case 0: {
                // Every branch passes the constant 9 through updateChangedFlags, so the flags are
                // the same in every call and every mode.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(9);
                AppScreens.PledgeCard(item, onClick, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(9);
                AppScreens.PledgeShipCount(item, onClick, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(9);
                AppScreens.PledgeDetailButton(item, onClick, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
