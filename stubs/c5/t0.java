// stub: androidx.room.TriggerBasedInvalidationTracker (obfuscated name): triggers log writes into
// room_table_modification_log; after each write the log is read and the flows of the written tables emit again
package c5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t0 {
    private static final String[] OPS = {"INSERT", "UPDATE", "DELETE"};
    public final a0_2 a;
    public final String[] c;
    /** useTempTable */
    public final boolean d = true;
    public final m_2 h = new m_2();
    /** One modification count per table, replaced as a whole on every change. */
    private final MutableStateFlow<long[]> versions;

    public t0(a0_2 database, String[] tableNames) {
        this.a = database;
        this.c = tableNames;
        this.versions = StateFlowKt.MutableStateFlow(new long[tableNames.length]);
    }

    private int idOf(String table) {
        for (int id = 0; id < c.length; id++) {
            if (c[id].equalsIgnoreCase(table)) {
                return id;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + table);
    }

    /** Installs the triggers once after each open (onOpen sets h.d). */
    public void sync(SQLiteDatabase db) {
        h.a.lock();
        try {
            if (!h.d) {
                return;
            }
            for (int id = 0; id < c.length; id++) {
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
                for (String op : OPS) {
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + c[id] + "_" + op
                            + "` AFTER " + op + " ON `" + c[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                            + " WHERE table_id = " + id + " AND invalidated = 0; END");
                }
            }
            h.d = false;
        } finally {
            h.a.unlock();
        }
    }

    /** refreshInvalidation: the names of the tables written since the last refresh */
    public static Object b(t0 tracker, Object continuation) {
        return tracker.refresh(tracker.a.e.open());
    }

    /** Reads and clears the log, then counts one modification for each table found in it. */
    public java.util.Set<String> refresh(SQLiteDatabase db) {
        ArrayList<Integer> ids = new ArrayList<>();
        db.beginTransactionNonExclusive();
        try {
            try (Cursor cursor = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getInt(0));
                }
            }
            if (!ids.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        java.util.Set<String> tables = new java.util.LinkedHashSet<>();
        for (int id : ids) {
            tables.add(c[id]);
        }
        if (!ids.isEmpty()) {
            synchronized (versions) {
                long[] next = versions.getValue().clone();
                for (int id : ids) {
                    next[id]++;
                }
                versions.setValue(next);
            }
        }
        return tables;
    }

    /** Emits at once, then after every change to one of the tables. */
    public Flow<long[]> flow(String[] tables) {
        int[] ids = new int[tables.length];
        for (int i = 0; i < tables.length; i++) {
            ids[i] = idOf(tables[i]);
        }
        return FlowKt.distinctUntilChanged(versions, (before, after) -> {
            for (int id : ids) {
                if (before[id] != after[id]) {
                    return false;
                }
            }
            return true;
        });
    }
}
