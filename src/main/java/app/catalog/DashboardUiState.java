/*
 * Immutable dashboard state holding the statistics, top ships, composition slices, manufacturer
 * bars, recent entries, last sync time and sync state. The constructor hands all seven values to
 * the m6.l_2 super constructor. It passes each value except lastSyncAt to u8.j_2.e with its name,
 * so lastSyncAt is the one field left unchecked. equals, hashCode and toString cover all seven
 * fields.
 */
package app.catalog;

import java.util.List;

import model.DashboardStats;

import app.hangar.SyncState;

public final class DashboardUiState extends m6.l_2 {

    public final DashboardStats stats;
    public final List topShips;
    public final List composition;
    public final List manufacturers;
    public final List recent;
    public final Long lastSyncAt;
    public final SyncState sync;

    public DashboardUiState(DashboardStats stats, List topShips, List composition, List manufacturers, List recent, Long lastSyncAt, SyncState sync) {
        super(stats, topShips, composition, manufacturers, recent, lastSyncAt, sync);
        // lastSyncAt is skipped here because it is the field the equality and hash code treat as
        // possibly null.
        u8.j_2.e(stats, "stats");
        u8.j_2.e(topShips, "topShips");
        u8.j_2.e(composition, "composition");
        u8.j_2.e(manufacturers, "manufacturers");
        u8.j_2.e(recent, "recent");
        u8.j_2.e(sync, "sync");
        this.stats = stats;
        this.topShips = topShips;
        this.composition = composition;
        this.manufacturers = manufacturers;
        this.recent = recent;
        this.lastSyncAt = lastSyncAt;
        this.sync = sync;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once; otherwise the fields are compared in declaration order with
        // u8.j_2.a, and the first difference returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof DashboardUiState)) {
            return false;
        } else {
            DashboardUiState dashboardUiState = (DashboardUiState) other;
            if (!u8.j_2.a(this.stats,
                    dashboardUiState.stats)) {
                return false;
            } else if (!u8.j_2.a(this.topShips,
                    dashboardUiState.topShips))
                return false;
            else if (!u8.j_2.a(this.composition,
                    dashboardUiState.composition))
                return false;
            else if (!u8.j_2.a(this.manufacturers,
                    dashboardUiState.manufacturers))
                return false;
            else if (!u8.j_2.a(this.recent,
                    dashboardUiState.recent))
                return false;
            else if (!u8.j_2.a(this.lastSyncAt,
                    dashboardUiState.lastSyncAt))
                return false;
            else
                return u8.j_2.a(this.sync,
                        dashboardUiState.sync);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four lists into the stats hash with multiplier 31 through a0.w_2.h, one list
        // per level, innermost first.
        int h = a0.w_2.h(
                a0.w_2.h(
                        a0.w_2.h(
                                a0.w_2.h(
                                        this.stats.hashCode() * 31,
                                        31,
                                        this.topShips
                                ), 31, this.composition
                        ), 31, this.manufacturers
                ), 31, this.recent
        );
        Long l = this.lastSyncAt;
        // A null lastSyncAt adds 0, e.g. with h 5 the result is 5 * 31 + sync.hashCode(), that is
        // 155 plus the sync hash.
        int i = (h + (l == null ? 0 : l.hashCode())) * 31;
        return sync.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "DashboardUiState(stats=" + this.stats + ", topShips=" + this.topShips + ", composition=" + this.composition + ", manufacturers=" + this.manufacturers + ", recent=" + this.recent + ", lastSyncAt=" + this.lastSyncAt + ", sync=" + this.sync + ")";
    }
}
