package i6;

import app.altalia.ShipCatalogSync;
import app.hangar.PledgeSyncRepository;
import app.navigation2.OnboardingViewModel;
import app.rsi.AccountClient;
import app.session.SessionCleaner;
import app.session.SessionStore;
import app.settings.AppSettings;

import hangar.importer.HangarParser;

/**
 * The app's main view model under the name the screens use, with their short names for its
 * state: b the settings, h the settings snapshot, i the login state, k whether the session is
 * verified, m the sync state, p whether a task is busy, r the run state of the last task.
 */
public final class d_2 extends OnboardingViewModel {
    public final AppSettings b;
    public final i9.c0_2 h;
    public final i9.c0_2 i;
    public final i9.s0 k;
    public final i9.c0_2 m;
    public final i9.s0 p;
    public final i9.s0 r;

    public d_2(AppSettings settings, PledgeSyncRepository hangar, SessionStore session, SessionCleaner sessionCleaner,
            ShipCatalogSync catalog, AccountClient rsiHttp, HangarParser importer) {
        super(settings, hangar, session, sessionCleaner, catalog, rsiHttp, importer);
        this.b = settings;
        this.h = this.settingsState;
        this.i = this.sessionFlow;
        this.k = this.sessionVerified;
        this.m = this.hangarState;
        this.p = this.busy;
        this.r = this.runState;
    }
}
