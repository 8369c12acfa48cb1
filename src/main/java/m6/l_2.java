package m6;

import app.hangar.SyncState;

import java.util.List;

import model.DashboardStats;

/** The dashboard's state under the short names the screens read; DashboardUiState is this class. */
public class l_2 {
    public final DashboardStats a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;
    public final Long f;
    public final SyncState g;

    public l_2(DashboardStats stats, List topShips, List composition, List manufacturers, List recent, Long lastSyncAt,
            SyncState sync) {
        this.a = stats;
        this.b = topShips;
        this.c = composition;
        this.d = manufacturers;
        this.e = recent;
        this.f = lastSyncAt;
        this.g = sync;
    }
}
