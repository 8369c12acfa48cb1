package app.catalog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import i9.h0_2;
import i9.k0_2;

import app.actions.SuspendBlock;

import model.DashboardStats;

import app.hangar.HangarEntryBuilder;
import app.hangar.PledgeSyncRepository;
import app.hangar.SyncState;

import app.settings.AppSettings;

/**
 * Kombiniert Hangar, Flotte, Einstellungen und Sync; die gesamte Aggregation
 * (Zusammensetzung, Hersteller, Top-Schiffe) wohnt im
 * [DashboardStateCollector].
 */
public class DashboardViewModel extends ViewModel {
    public final PledgeSyncRepository hangar;
    public final i9.c0_2 state;

    public DashboardViewModel(PledgeSyncRepository hangar, HangarEntryBuilder fleet, AppSettings settings) {
        super();
        u8.j_2.e(hangar, "hangar");
        u8.j_2.e(fleet, "fleet");
        u8.j_2.e(settings, "settings");
        this.hangar = hangar;
        // The array order must match DashboardStateCollector.q. pledgeCounts becomes stats,
        // fleet.hangarFlow becomes ships, hangarPledges becomes recent, settingsFlow becomes the
        // settings snapshot and uiState becomes sync.
        this.state = h0_2.l(
                new i9.y_2(
                        new i9.f_2[]{hangar.pledgeCounts, fleet.hangarFlow, hangar.hangarPledges, settings.settingsFlow, hangar.uiState},
                        new DashboardStateCollector(null)
                ),
                ViewModelKt.getViewModelScope(this),
                k0_2.a(2),
                new DashboardUiState(
                        new DashboardStats(),
                        f8.s_2.d,
                        f8.s_2.d,
                        f8.s_2.d,
                        f8.s_2.d,
                        (Long) null,
                        new SyncState(255)
                )
        );
    }

    /**
     * The constructor does not call this, so loading starts only when a caller invokes it.
     */
    public final void sync() {
        f9.x_2.t(ViewModelKt.getViewModelScope(this), null, new SuspendBlock(this, null, 6), 3);
    }
}
