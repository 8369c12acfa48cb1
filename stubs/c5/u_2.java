// stub: androidx.room.RoomConnectionManager (obfuscated name): opens the database file through an
// android.database.sqlite.SQLiteOpenHelper and drives the open delegate (create, migrate, validate, onOpen)
package c5;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final a_2 a;
    public final e0_2 b;
    public final Object c;
    /** the open helper */
    public final Helper h;
    /** the last database handed out */
    public m5.a_2 i;

    public u_2(a_2 configuration, e0_2 openDelegate, Object transactionReference) {
        this.a = configuration;
        this.b = openDelegate;
        this.c = transactionReference;
        this.h = new Helper(configuration.a, configuration.b, openDelegate.b);
        this.h.setWriteAheadLoggingEnabled(configuration.g == w_2.WRITE_AHEAD_LOGGING);
    }

    /** Compat path for databases without an open delegate; the app's database always has one. */
    public u_2(a_2 configuration, app.coroutines.i1_2 helperFactory, Object transactionReference) {
        // Room opens such a database through the given helper factory; this stub throws on every
        // call instead.
        throw new UnsupportedOperationException("Only databases with an open delegate are supported");
    }

    public SQLiteDatabase open() {
        SQLiteDatabase db = h.getWritableDatabase();
        n5.b_2 wrapped = new n5.b_2(db);
        i = wrapped;
        return db;
    }

    /** Runs block on a connection, inside a transaction when asked. */
    public Object use(SQLiteDatabase db, boolean inTransaction, Function1 block) {
        n5.b_2 connection = new n5.b_2(db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransactionNonExclusive();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public final class Helper extends SQLiteOpenHelper implements m5.b_2 {
        Helper(Context context, String name, int version) {
            super(context, name, null, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            n5.b_2 connection = new n5.b_2(db);
            b.a(connection);
            validate(connection);
            // Unlike Room, which also writes the identity hash here, this stub leaves that to
            // checkIdentity in the onOpen that follows, which finds no room_master_table and
            // writes it then.
            b.c(connection);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            n5.b_2 connection = new n5.b_2(db);
            checkIdentity(db, connection);
            b.d(connection);
        }

        /** No migrations are registered: without them only a destructive rebuild is possible, if allowed. */
        private void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Room also skips the throw when oldVersion is in migrationNotRequiredFrom; this stub
            // never reads that set (a.m), so with requireMigration set an upgrade from 3 to 4
            // throws even if 3 is listed.
            boolean destructive = !a.k || (oldVersion > newVersion && a.l);
            if (!destructive) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path.");
            }
            n5.b_2 connection = new n5.b_2(db);
            b.b(connection);
            b.a(connection);
        }

        private void validate(n5.b_2 connection) {
            a8.i_2 result = b.g(connection);
            if (!result.b) {
                throw new IllegalStateException("Schema validation failed: " + result.a);
            }
        }

        private void checkIdentity(SQLiteDatabase db, n5.b_2 connection) {
            String identity = null;
            boolean hasMaster;
            try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
                hasMaster = cursor.moveToFirst();
            }
            if (!hasMaster) {
                validate(connection);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{b.a});
                return;
            }
            try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    identity = cursor.getString(0);
                }
            }
            if (!b.a.equals(identity) && !b.c.equals(identity)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. Expected identity hash: " + b.a + ", found: " + identity);
            }
        }
    }
}
