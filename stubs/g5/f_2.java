// stub: androidx.room.util.TableInfo.Column (obfuscated name)
package g5;

import java.util.Locale;
import java.util.Objects;

public final class f_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;
    public final String e;
    public final int f;
    /** type affinity by SQLite's rules */
    public final String g;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = name;
        this.b = type;
        this.c = notNull;
        this.d = primaryKeyPosition;
        this.e = defaultValue;
        this.f = createdFrom;
        this.g = affinity(type);
    }

    private static String affinity(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.isEmpty() || upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        // Default values must match exactly here, while Room compares them only for some
        // createdFrom pairs.
        return a.equals(that.a) && c == that.c && d == that.d && g.equals(that.g) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, g, c, d);
    }

    @Override
    public String toString() {
        return "Column{name='" + a + "', type='" + b + "', affinity='" + g + "', notNull=" + c + ", primaryKeyPosition=" + d
                + ", defaultValue='" + e + "'}";
    }
}
