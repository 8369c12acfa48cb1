// stub: androidx.room.InvalidationTracker (obfuscated name); the work is done by c5.t0
package c5;

import java.util.Map;

public final class i_2 {
    public final a0_2 a;
    public final t0 b;
    public final Object h = new Object();

    public i_2(a0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.a = database;
        this.b = new t0(database, tableNames);
    }
}
