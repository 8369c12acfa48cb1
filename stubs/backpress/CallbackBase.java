// stub: androidx.activity.OnBackPressedCallback (readable name): its wrappers and resources
package backpress;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackBase {
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();
    /**
     * Plain field; AndroidX's setEnabled also notifies listeners.
     */
    public boolean enabled;

    public abstract void handleOnBackPressed();
}
