// stub: androidx.room.util.TableInfo.Index (obfuscated name)
package g5;

import java.util.List;
import java.util.Objects;

public final class h_2 {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public h_2(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        // Names must match exactly, while Room counts any two names with its generated index_
        // prefix as equal.
        return a.equals(that.a) && b == that.b && c.equals(that.c) && d.equals(that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Index{name='" + a + "', unique=" + b + ", columns=" + c + ", orders=" + d + "}";
    }
}
