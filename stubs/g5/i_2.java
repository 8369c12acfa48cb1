// stub: androidx.room.util.TableInfo (obfuscated name); read from a database by ea.d_2.I
package g5;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i_2 {
    public final String a;
    public final Map b;
    public final Set c;
    public final Set d;

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c)
                && (d == null || that.d == null || d.equals(that.d));
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + a + "', columns=" + b.values() + ", foreignKeys=" + c + ", indices=" + d + "}";
    }
}
