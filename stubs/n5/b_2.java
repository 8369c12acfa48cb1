// stub: androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated name), here also the SQLiteConnection and
// SQLiteStatement that Room hands to the DAOs; a small working replacement on android.database.sqlite
package n5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import java.util.ArrayList;
import java.util.Locale;

public final class b_2 implements m5.a_2, l5.a_2, SqlConnection {
    public final SQLiteDatabase d;

    public b_2(SQLiteDatabase database) {
        this.d = database;
    }

    @Override
    public Statement b0(String sql) {
        return new Statement(d, sql);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return b0(sql);
    }

    @Override
    public boolean isOpen() {
        return d.isOpen();
    }

    /** The open helper owns the database file; a connection handed to a DAO leaves it open. */
    @Override
    public void close() {
    }

    /** One SQL statement: rows come from a cursor, anything else runs once on its first step. */
    public static final class Statement implements SqlStatement, app.sqlite.c_2 {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean returnsRows;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean executed;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("VALUES")
                    || (head.startsWith("PRAGMA") && head.indexOf('=') < 0);
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private void bindTo(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor rows() {
            if (!returnsRows) {
                throw new IllegalStateException("Statement returns no rows: " + sql);
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindText(int idx, String value) {
            bind(idx, value);
        }

        @Override
        public void bindLong(int idx, long value) {
            bind(idx, value);
        }

        @Override
        public void bindDouble(double value, int idx) {
            bind(idx, value);
        }

        @Override
        public void bindNull(int idx) {
            bind(idx, null);
        }

        @Override
        public boolean step() {
            if (returnsRows) {
                return rows().moveToNext();
            }
            if (!executed) {
                executed = true;
                SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindTo(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
            return false;
        }

        @Override
        public void reset() {
            close();
            executed = false;
        }

        @Override
        public void clearBindings() {
            args.clear();
        }

        @Override
        public String getText(int idx) {
            return rows().getString(idx);
        }

        @Override
        public long getLong(int idx) {
            return rows().getLong(idx);
        }

        @Override
        public double getDouble(int idx) {
            return rows().getDouble(idx);
        }

        @Override
        public boolean isNull(int idx) {
            return rows().isNull(idx);
        }

        @Override
        public int getColumnCount() {
            return returnsRows ? rows().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int idx) {
            return rows().getColumnName(idx);
        }

        @Override
        public void e(int index, long value) {
            bindLong(index, value);
        }

        @Override
        public void E(int index, String value) {
            bindText(index, value);
        }

        @Override
        public void c(int index) {
            bindNull(index);
        }

        @Override
        public void a(double value, int index) {
            bindDouble(value, index);
        }

        @Override
        public boolean V() {
            return step();
        }

        @Override
        public String l(int index) {
            return getText(index);
        }

        @Override
        public boolean I() {
            return getBoolean();
        }

        /**
         * Closing only drops the cursor, so the statement stays usable and a later step reruns the
         * query from the first row; androidx.sqlite statements refuse use after close.
         */
        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
