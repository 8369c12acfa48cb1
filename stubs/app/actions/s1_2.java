// stub: androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated name; R8 placed it among the
// app's classes): intervals of a lazy layout, each a size and its content
package app.actions;

import java.util.ArrayList;
import java.util.List;

public class s1_2 {
    public final List<Object[]> entries = new ArrayList<>();

    // the shape of okhttp3.internal.http.StatusLine, merged under this name: protocol, code, message
    public w9.s_2 protocol;
    public int code;
    public String message;

    public s1_2() {
    }

    public s1_2(w9.s_2 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        if (size > 0) {
            entries.add(new Object[] {size, value});
        }
    }

    public int b() {
        int total = 0;
        for (Object[] e : entries) {
            total += (Integer) e[0];
        }
        return total;
    }
}
