// stub: androidx.lifecycle.viewmodel.internal.ViewModelImpl (obfuscated name): a = the keyed closeables,
// b() closes them all
package k4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<String, AutoCloseable> a = new LinkedHashMap<>();

    public void b() {
        for (AutoCloseable c : a.values()) {
            try {
                c.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
