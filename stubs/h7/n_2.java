// stub: com.google.crypto.tink.Registry (obfuscated name). The stand-in keysets (app.actions.y1_2)
// build their primitives directly, so registering only records what was registered.
package h7;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    static final List<Object> REGISTERED = new ArrayList<>();

    private n_2() {
    }

    /** registerPrimitiveWrapper */
    public static synchronized void g(Object wrapper) {
        REGISTERED.add(wrapper);
    }

    /** registerKeyManager(manager, newKeyAllowed) */
    public static synchronized void e(Object manager, boolean newKeyAllowed) {
        REGISTERED.add(manager);
    }
}
