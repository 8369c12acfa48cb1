/*
 * Turns five upstream values into one DashboardUiState. q receives stats, the ship list, recent
 * entries, a settings snapshot and the sync state plus a completion, copies them into a fresh
 * collector and calls u. u does all of the work in one pass. It builds the top ships from ships
 * with catalog details, groups all ships by role for the composition slices and by manufacturer
 * for the bars, orders the recent list with Mapper(11), and takes lastSyncAt from the settings
 * snapshot.
 */
package app.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import model.DashboardStats;
import model.ReferenceItem;

import app.hangar.SyncState;

import app.settings.SettingsSnapshot;

import sorting.Mapper;

/**
 * Fasst Statistik, Hangar, letzte Einträge, Einstellungen und Sync zum
 * [DashboardUiState] zusammen, einschließlich der Top-Schiffe, der
 * Zusammensetzung (Top 4 plus "Andere") und der fünf häufigsten Hersteller.
 */
public final class DashboardStateCollector extends k8.i_2 implements t8.i_2 {

    /**
     * These fields only carry q's arguments into u; each q call builds its own collector, so
     * separate combinations never share them.
     */
    public DashboardStats stats;
    public List ships;
    public List recent;
    public SettingsSnapshot filters;
    public SyncState sync;

    public DashboardStateCollector(i8.c_2 completion) {
        super(6, completion);
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        DashboardStats stats = (DashboardStats) p1;
        List ships = (List) p2;
        List recent = (List) p3;
        SettingsSnapshot filters = (SettingsSnapshot) p4;
        SyncState sync = (SyncState) p5;
        i8.c_2 completion = (i8.c_2) p6;
        DashboardStateCollector cont = new DashboardStateCollector(completion);
        cont.stats = stats;
        cont.ships = ships;
        cont.recent = recent;
        cont.filters = filters;
        cont.sync = sync;
        return cont.u(e8.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        DashboardStats stats = this.stats;
        Iterable ships = this.ships;
        List recent = this.recent;
        SettingsSnapshot filters = this.filters;
        SyncState sync = this.sync;
        e8.a_2.e(result);
        // Only ships with non-null details can become top ships, while ships without details still
        // count in composition and manufacturers, where IndexedIterable groups them under "–".
        ArrayList withDetails = new ArrayList<>();
        for (Object item : ships) {
            if (((ReferenceItem) item).details != null) {
                withDetails.add(item);
            }
        }
        List topShips = f8.l_2.K0(
                f8.l_2.J0(
                        withDetails,
                        new Mapper(8)
                ),
                6
        );

        // IndexedIterable with index 0 groups the ships by role; the manufacturer grouping below
        // uses index 1 on the same list.
        List compositionEntries = f8.l_2.J0(
                (Iterable) x6.g_2.X(
                        new IndexedIterable(ships, 0)
                ).entrySet(),
                new Mapper(9)
        );
        Iterable composition = f8.l_2.K0(compositionEntries, 4);
        // rest adds up the counts of the entries that t0 returns for 4 and the same ordered role
        // entries.
        int rest = 0;
        Iterator iterator = f8.l_2.t0(4, compositionEntries).iterator();
        while (iterator.hasNext()) {
            rest = rest + ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
        }
        g8.c_2 compositionSlices = w8.a_2.o();

        for (Map.Entry entry : (Iterable<Map.Entry>) composition) {
            compositionSlices.add(new CompositionSlice(
                    (String) entry.getKey(),
                    ((Number) entry.getValue()).intValue()
            ));
        }
        // The "Andere" slice is added only for a positive remainder, so a zero sum adds no extra
        // slice.
        if (rest > 0) {
            compositionSlices.add(new CompositionSlice("Andere", rest));
        }
        g8.c_2 compositionSlices1 = w8.a_2.g(compositionSlices);

        Iterable manufacturerEntries = f8.l_2.K0(
                f8.l_2.J0(
                        (Iterable) x6.g_2.X(
                                new IndexedIterable(ships, 1)
                        ).entrySet(),
                        new Mapper(10)
                ),
                5
        );
        // Each manufacturer entry that remains becomes one ManufacturerBar, in the order of the
        // entries.
        ArrayList manufacturers = new ArrayList<>(f8.m_2.j0(manufacturerEntries, 10));

        for (Map.Entry entry : (Iterable<Map.Entry>) manufacturerEntries) {
            manufacturers.add(new ManufacturerBar(
                    (String) entry.getKey(),
                    ((Number) entry.getValue()).intValue()
            ));
        }

        List recent1 = f8.l_2.K0(
                f8.l_2.J0(
                        recent,
                        new Mapper(11)
                ),
                5
        );

        // lastSyncAt is read from the settings snapshot, not from sync; a null snapshot would
        // throw here.
        return new DashboardUiState(
                stats,
                topShips,
                compositionSlices1,
                manufacturers,
                recent1,
                filters.lastSyncAt,
                sync
        );
    }
}
