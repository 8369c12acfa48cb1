/*
 * Click handler that switches the hangar view model's tab; the stored target decides which tab
 * value is written.
 */
package app.ship;

import app.catalog.HangarTab;
import app.catalog.HangarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements t8.Function0 {
    public final int target;
    public final HangarViewModel hangarViewModel;
    public NavigationAction(HangarViewModel hangarViewModel,int target) {
        this.target=target;
        this.hangarViewModel=hangarViewModel;
    }

    @Override
    public final Object invoke() {
        // Target 0 selects HANGAR; every other value, negative ones included, selects BUYBACK.
        switch (this.target) {
            case 0:
                this.hangarViewModel.tab.setValue(HangarTab.HANGAR);
                break;
            default:
                this.hangarViewModel.tab.setValue(HangarTab.BUYBACK);
                break;
        }
        return Unit.INSTANCE;
    }
}
