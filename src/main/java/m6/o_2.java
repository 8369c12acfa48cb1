package m6;

import app.catalog.DashboardViewModel;
import app.hangar.HangarEntryBuilder;
import app.hangar.PledgeSyncRepository;
import app.settings.AppSettings;

/** The dashboard's view model under the name the screens use (c the screen state). */
public final class o_2 extends DashboardViewModel {
    public final i9.c0_2 c;

    public o_2(PledgeSyncRepository hangar, HangarEntryBuilder fleet, AppSettings settings) {
        super(hangar, fleet, settings);
        this.c = this.state;
    }
}
