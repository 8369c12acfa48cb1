package app.db.queries;

import c5.e0_2;
import c5.t0;
import c9.t;
import ch.ralterex.starborn.data.local.StarbornDatabase_Impl;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

@SuppressWarnings("unchecked")
public final class SchemaOpenCallback extends e0_2 {
    public final StarbornDatabase_Impl database;

    public SchemaOpenCallback(StarbornDatabase_Impl database) {
        // The first string equals the identity_hash written into room_master_table at the end of
        // a; the other values are passed through as they stand.
        super("88bd55f14ada3bedf1ef16f7915b12fa", 1, "775ebe5eaf5d5cc159e214f1923c42fd");
        this.database = database;
    }

    @Override
    public void a(l5.a_2 connection) {
        // Every CREATE here uses IF NOT EXISTS, so running a against a database that already has
        // these tables or indexes does not fail. The nullable columns here, such as valueCents and
        // imageUrl, are exactly the ones g marks false.
        ea.d_2.r(connection, "CREATE TABLE IF NOT EXISTS `pledges` (`pledgeId` INTEGER NOT NULL, `title` TEXT NOT NULL, `place` TEXT NOT NULL, `type` TEXT NOT NULL, `valueCents` INTEGER, `currency` TEXT, `date` TEXT, `insurance` TEXT, `isGiftable` INTEGER NOT NULL, `isMeltable` INTEGER NOT NULL, `isGifted` INTEGER NOT NULL, `isFulfilled` INTEGER NOT NULL, `hasUpgradeLog` INTEGER NOT NULL, `imageUrl` TEXT, `shipFrom` TEXT, `shipTo` TEXT, `itemsJson` TEXT NOT NULL, `upgradePathJson` TEXT, `itemPosition` INTEGER NOT NULL, `link` TEXT, `lastSeenAt` INTEGER NOT NULL, `account` TEXT NOT NULL, PRIMARY KEY(`pledgeId`))");
        // Three non-unique single-column indexes on pledges; g expects them under these exact
        // names with ASC order.
        ea.d_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_pledges_place` ON `pledges` (`place`)");
        ea.d_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_pledges_type` ON `pledges` (`type`)");
        ea.d_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_pledges_lastSeenAt` ON `pledges` (`lastSeenAt`)");
        ea.d_2.r(connection, "CREATE TABLE IF NOT EXISTS `ships` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `normalizedName` TEXT NOT NULL, `manufacturer` TEXT, `manufacturerCode` TEXT, `role` TEXT, `size` TEXT, `status` TEXT, `cargo` INTEGER, `minCrew` INTEGER, `maxCrew` INTEGER, `length` REAL, `beam` REAL, `height` REAL, `mass` REAL, `scmSpeed` REAL, `afterburnerSpeed` REAL, `url` TEXT, `imageUrl` TEXT, `description` TEXT, `msrpCents` INTEGER, `priceCents` INTEGER, `currency` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ea.d_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_ships_normalizedName` ON `ships` (`normalizedName`)");
        ea.d_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_ships_manufacturer` ON `ships` (`manufacturer`)");
        ea.d_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_ships_role` ON `ships` (`role`)");
        // The master table keeps one row with id 42; INSERT OR REPLACE overwrites that row on a
        // rerun instead of adding a second one.
        ea.d_2.r(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ea.d_2.r(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '88bd55f14ada3bedf1ef16f7915b12fa')");
    }

    @Override
    public void b(l5.a_2 connection) {
        // IF EXISTS lets this run when either table is absent; room_master_table is left in place.
        ea.d_2.r(connection, "DROP TABLE IF EXISTS `pledges`");
        ea.d_2.r(connection, "DROP TABLE IF EXISTS `ships`");
    }

    @Override
    public void c(l5.a_2 connection) {
    }

    @Override
    public void d(l5.a_2 connection) {
        // tracker is needed both for its b field here and for the synchronized block at the end,
        // which runs whether or not the connection is read-only.
        c5.i_2 tracker = database.d();
        t0 trackerImpl = tracker.b;
        l5.c_2 statement = connection.b0("PRAGMA query_only");
        boolean readOnly;
        try {
            statement.V();
            readOnly = statement.I();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                q9.h_2.f(statement, error);
            }
        }
        q9.h_2.f(statement, null);
        // The modification log and its triggers are only set up on writable connections
        if (!readOnly) {
            // The modification log is dropped first and then created, so each run of d on a
            // writable connection leaves a freshly created, empty log.
            ea.d_2.r(connection, "PRAGMA temp_store = MEMORY");
            ea.d_2.r(connection, "PRAGMA recursive_triggers = 1");
            ea.d_2.r(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When trackerImpl.d is true the statement is used as written; otherwise the same text
            // goes through t.e0 with "TEMP" and an empty string before being passed on.
            if (trackerImpl.d) {
                ea.d_2.r(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                ea.d_2.r(connection, t.e0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag d on observedTables is only written while holding its lock a, and the
            // unlock sits in finally so an exception cannot leave the lock held.
            c5.m_2 observedTables = trackerImpl.h;
            ReentrantLock lock = observedTables.a;
            lock.lock();
            try {
                observedTables.d = true;
            } finally {
                lock.unlock();
            }
        }
        // Acquires and releases the tracker's lock to synchronize with its other holders
        synchronized (tracker.h) {
        }
    }

    @Override
    public void e(l5.a_2 connection) {
    }

    @Override
    public void f(l5.a_2 connection) {
        // All trigger names are gathered and the query statement handed to q9.h_2.f before any
        // DROP is issued, so no drop runs while the sqlite_master result is still being read.
        // Errors follow the same rethrow pattern as in d.
        g8.c_2 triggerNames = w8.a_2.o();
        l5.c_2 statement = connection.b0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.V()) {
                triggerNames.add(statement.l(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                q9.h_2.f(statement, error);
            }
        }
        q9.h_2.f(statement, null);
        // Drop leftover FTS content sync triggers before migrating
        ListIterator iterator = w8.a_2.g(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            if (t.g0(triggerName, "room_fts_content_sync_", false)) {
                ea.d_2.r(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public a8.i_2 g(l5.a_2 connection) {
        // Each column entry gives name, SQL type, a flag that is true exactly for the NOT NULL
        // columns in a, 1 for the primary key column and 0 otherwise, then null and 1, in the same
        // order as the CREATE statement.
        Map _columnsPledges = new LinkedHashMap<String, g5.f_2>();
        _columnsPledges.put("pledgeId", new g5.f_2("pledgeId", "INTEGER", true, 1, null, 1));
        _columnsPledges.put("title", new g5.f_2("title", "TEXT", true, 0, null, 1));
        _columnsPledges.put("place", new g5.f_2("place", "TEXT", true, 0, null, 1));
        _columnsPledges.put("type", new g5.f_2("type", "TEXT", true, 0, null, 1));
        _columnsPledges.put("valueCents", new g5.f_2("valueCents", "INTEGER", false, 0, null, 1));
        _columnsPledges.put("currency", new g5.f_2("currency", "TEXT", false, 0, null, 1));
        _columnsPledges.put("date", new g5.f_2("date", "TEXT", false, 0, null, 1));
        _columnsPledges.put("insurance", new g5.f_2("insurance", "TEXT", false, 0, null, 1));
        _columnsPledges.put("isGiftable", new g5.f_2("isGiftable", "INTEGER", true, 0, null, 1));
        _columnsPledges.put("isMeltable", new g5.f_2("isMeltable", "INTEGER", true, 0, null, 1));
        _columnsPledges.put("isGifted", new g5.f_2("isGifted", "INTEGER", true, 0, null, 1));
        _columnsPledges.put("isFulfilled", new g5.f_2("isFulfilled", "INTEGER", true, 0, null, 1));
        _columnsPledges.put("hasUpgradeLog", new g5.f_2("hasUpgradeLog", "INTEGER", true, 0, null, 1));
        _columnsPledges.put("imageUrl", new g5.f_2("imageUrl", "TEXT", false, 0, null, 1));
        _columnsPledges.put("shipFrom", new g5.f_2("shipFrom", "TEXT", false, 0, null, 1));
        _columnsPledges.put("shipTo", new g5.f_2("shipTo", "TEXT", false, 0, null, 1));
        _columnsPledges.put("itemsJson", new g5.f_2("itemsJson", "TEXT", true, 0, null, 1));
        _columnsPledges.put("upgradePathJson", new g5.f_2("upgradePathJson", "TEXT", false, 0, null, 1));
        _columnsPledges.put("itemPosition", new g5.f_2("itemPosition", "INTEGER", true, 0, null, 1));
        _columnsPledges.put("link", new g5.f_2("link", "TEXT", false, 0, null, 1));
        _columnsPledges.put("lastSeenAt", new g5.f_2("lastSeenAt", "INTEGER", true, 0, null, 1));
        _columnsPledges.put("account", new g5.f_2("account", "TEXT", true, 0, null, 1));
        // pledges declares no FOREIGN KEY clause, so the expected foreign key set stays empty;
        // each index is non-unique, on one column and ascending, matching the CREATE INDEX
        // statements in a.
        Set _foreignKeysPledges = new LinkedHashSet<>();
        Set _indicesPledges = new LinkedHashSet<g5.h_2>();
        _indicesPledges.add(new g5.h_2("index_pledges_place", false, w8.a_2.R("place"), w8.a_2.R("ASC")));
        _indicesPledges.add(new g5.h_2("index_pledges_type", false, w8.a_2.R("type"), w8.a_2.R("ASC")));
        _indicesPledges.add(new g5.h_2("index_pledges_lastSeenAt", false, w8.a_2.R("lastSeenAt"), w8.a_2.R("ASC")));
        // The expected description is compared with what ea.d_2.I returns for "pledges"; on the
        // first difference g returns a failed result whose message prints both, and ships is not
        // checked.
        g5.i_2 _infoPledges = new g5.i_2("pledges", _columnsPledges, _foreignKeysPledges, _indicesPledges);
        g5.i_2 _existingPledges = ea.d_2.I(connection, "pledges");
        if (!_infoPledges.equals(_existingPledges)) {
            return new a8.i_2("pledges(ch.ralterex.starborn.data.local.PledgeEntity).\n Expected:\n" + _infoPledges + "\n Found:\n" + _existingPledges, false);
        }
        // Same layout for ships: id is the single primary key column, and only id, name,
        // normalizedName and updatedAt carry true, matching their NOT NULL columns.
        Map _columnsShips = new LinkedHashMap<String, g5.f_2>();
        _columnsShips.put("id", new g5.f_2("id", "INTEGER", true, 1, null, 1));
        _columnsShips.put("name", new g5.f_2("name", "TEXT", true, 0, null, 1));
        _columnsShips.put("normalizedName", new g5.f_2("normalizedName", "TEXT", true, 0, null, 1));
        _columnsShips.put("manufacturer", new g5.f_2("manufacturer", "TEXT", false, 0, null, 1));
        _columnsShips.put("manufacturerCode", new g5.f_2("manufacturerCode", "TEXT", false, 0, null, 1));
        _columnsShips.put("role", new g5.f_2("role", "TEXT", false, 0, null, 1));
        _columnsShips.put("size", new g5.f_2("size", "TEXT", false, 0, null, 1));
        _columnsShips.put("status", new g5.f_2("status", "TEXT", false, 0, null, 1));
        _columnsShips.put("cargo", new g5.f_2("cargo", "INTEGER", false, 0, null, 1));
        _columnsShips.put("minCrew", new g5.f_2("minCrew", "INTEGER", false, 0, null, 1));
        _columnsShips.put("maxCrew", new g5.f_2("maxCrew", "INTEGER", false, 0, null, 1));
        _columnsShips.put("length", new g5.f_2("length", "REAL", false, 0, null, 1));
        _columnsShips.put("beam", new g5.f_2("beam", "REAL", false, 0, null, 1));
        _columnsShips.put("height", new g5.f_2("height", "REAL", false, 0, null, 1));
        _columnsShips.put("mass", new g5.f_2("mass", "REAL", false, 0, null, 1));
        _columnsShips.put("scmSpeed", new g5.f_2("scmSpeed", "REAL", false, 0, null, 1));
        _columnsShips.put("afterburnerSpeed", new g5.f_2("afterburnerSpeed", "REAL", false, 0, null, 1));
        _columnsShips.put("url", new g5.f_2("url", "TEXT", false, 0, null, 1));
        _columnsShips.put("imageUrl", new g5.f_2("imageUrl", "TEXT", false, 0, null, 1));
        _columnsShips.put("description", new g5.f_2("description", "TEXT", false, 0, null, 1));
        _columnsShips.put("msrpCents", new g5.f_2("msrpCents", "INTEGER", false, 0, null, 1));
        _columnsShips.put("priceCents", new g5.f_2("priceCents", "INTEGER", false, 0, null, 1));
        _columnsShips.put("currency", new g5.f_2("currency", "TEXT", false, 0, null, 1));
        _columnsShips.put("updatedAt", new g5.f_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set _foreignKeysShips = new LinkedHashSet<>();
        Set _indicesShips = new LinkedHashSet<g5.h_2>();
        _indicesShips.add(new g5.h_2("index_ships_normalizedName", false, w8.a_2.R("normalizedName"), w8.a_2.R("ASC")));
        _indicesShips.add(new g5.h_2("index_ships_manufacturer", false, w8.a_2.R("manufacturer"), w8.a_2.R("ASC")));
        _indicesShips.add(new g5.h_2("index_ships_role", false, w8.a_2.R("role"), w8.a_2.R("ASC")));
        g5.i_2 _infoShips = new g5.i_2("ships", _columnsShips, _foreignKeysShips, _indicesShips);
        g5.i_2 _existingShips = ea.d_2.I(connection, "ships");
        // A ships mismatch is reported the same way, with both descriptions in the message.
        if (!_infoShips.equals(_existingShips)) {
            return new a8.i_2("ships(ch.ralterex.starborn.data.local.ShipEntity).\n Expected:\n" + _infoShips + "\n Found:\n" + _existingShips, false);
        }
        // Reached only when both tables match; the result carries a null message and true.
        return new a8.i_2(null, true);
    }
}
