// stub: merged class (R8); its SQL parts: androidx.room.EntityInsertAdapter (the base class), SQLite.execSQL (r)
// and androidx.room.util.TableInfo.read (I)
package ea;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class d_2 {
    public d_2() {
    }

    /** BackHandler(enabled, onBack) (activity-compose part of this merged class) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        composestub.BackHandlers.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** bind */
    public abstract void h(app.sqlite.c_2 statement, Object entity);

    /** createQuery */
    public abstract String o();

    /** Inserts one entity. */
    public final void insert(l5.a_2 connection, Object entity) {
        // The library's insert returns at once when the entity is null; this stub prepares, binds
        // and steps for any entity, null included.
        l5.c_2 statement = connection.b0(o());
        try {
            h((app.sqlite.c_2) statement, entity);
            statement.V();
        } finally {
            statement.close();
        }
    }

    /** execSQL */
    public static void r(l5.a_2 connection, String sql) {
        l5.c_2 statement = connection.b0(sql);
        try {
            statement.V();
        } finally {
            statement.close();
        }
    }

    /** TableInfo.read: columns, foreign keys and the indices made by CREATE INDEX, as the database holds them. */
    public static g5.i_2 I(l5.a_2 connection, String table) {
        Map<String, g5.f_2> columns = new LinkedHashMap<>();
        l5.c_2 statement = connection.b0("PRAGMA table_info(`" + table + "`)");
        try {
            int name = a.a_2.F(statement, "name");
            int type = a.a_2.F(statement, "type");
            int notNull = a.a_2.F(statement, "notnull");
            int pk = a.a_2.F(statement, "pk");
            int defaultValue = a.a_2.F(statement, "dflt_value");
            while (statement.V()) {
                String column = statement.l(name);
                columns.put(column, new g5.f_2(column, statement.l(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.l(defaultValue), 2));
            }
        } finally {
            statement.close();
        }
        // Each foreign_key_list row is kept as a bare list of its column strings, so a key over
        // two columns gives two entries, where the library's TableInfo.read groups rows by id into
        // one ForeignKey with table, actions and column lists.
        Set<List<String>> foreignKeys = new LinkedHashSet<>();
        statement = connection.b0("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (statement.V()) {
                List<String> key = new ArrayList<>();
                for (int i = 0; i < statement.getColumnCount(); i++) {
                    key.add(statement.isNull(i) ? null : statement.l(i));
                }
                foreignKeys.add(key);
            }
        } finally {
            statement.close();
        }
        Set<g5.h_2> indices = new LinkedHashSet<>();
        List<String> names = new ArrayList<>();
        List<Boolean> unique = new ArrayList<>();
        statement = connection.b0("PRAGMA index_list(`" + table + "`)");
        try {
            int name = a.a_2.F(statement, "name");
            int isUnique = a.a_2.F(statement, "unique");
            int origin = a.a_2.F(statement, "origin");
            while (statement.V()) {
                if ("c".equals(statement.l(origin))) {
                    names.add(statement.l(name));
                    unique.add(statement.getLong(isUnique) == 1);
                }
            }
        } finally {
            statement.close();
        }
        for (int i = 0; i < names.size(); i++) {
            TreeMap<Long, String[]> parts = new TreeMap<>();
            statement = connection.b0("PRAGMA index_xinfo(`" + names.get(i) + "`)");
            try {
                int seqno = a.a_2.F(statement, "seqno");
                int cid = a.a_2.F(statement, "cid");
                int name = a.a_2.F(statement, "name");
                int desc = a.a_2.F(statement, "desc");
                while (statement.V()) {
                    if (statement.getLong(cid) >= 0) {
                        parts.put(statement.getLong(seqno), new String[]{statement.l(name), statement.getLong(desc) != 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                statement.close();
            }
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] part : parts.values()) {
                indexColumns.add(part[0]);
                orders.add(part[1]);
            }
            indices.add(new g5.h_2(names.get(i), unique.get(i), indexColumns, orders));
        }
        return new g5.i_2(table, columns, foreignKeys, indices);
    }

    /** sp: a TextUnit in sp (Compose UI part) */
    public static long w(double value) {
        return composestub.Units.sp((float) value);
    }

    /** em: a TextUnit in em (Compose UI part) */
    public static long v(double value) {
        return composestub.Units.em((float) value);
    }

    /** toImmutableList (the image loader's part): a read-only copy */
    public static List Q(List items) {
        return java.util.Collections.unmodifiableList(new ArrayList(items));
    }
}
