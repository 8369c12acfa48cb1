// stub glue: the ViewModelStoreOwner / LifecycleOwner of a host (the activity) or of a back-stack entry.
package composestub;

public class Owner implements androidx.lifecycle.z0_2, androidx.lifecycle.k_2, androidx.lifecycle.u_2 {
    /** the app's view-model factory (what the Hilt factory gives); null makes view models by their constructors */
    public static VmFactory factory;
    private final androidx.lifecycle.y0_2 store;
    private final HostLifecycle lifecycle;

    public Owner() {
        store = new androidx.lifecycle.y0_2();
        lifecycle = new HostLifecycle();
    }

    /** An owner sharing the store and lifecycle of another. */
    protected Owner(Owner same) {
        store = same.store;
        lifecycle = same.lifecycle;
    }
    /** the arguments handed to view models made here (SavedStateHandle) */
    public final java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();

    @Override
    public androidx.lifecycle.y0_2 getViewModelStore() {
        return store;
    }

    @Override
    public s4.c_2 f() {
        s4.c_2 extras = new s4.c_2();
        extras.map.put("arguments", arguments);
        return extras;
    }

    @Override
    public HostLifecycle h() {
        return lifecycle;
    }

    /** The owner of a host's activity. */
    public static Owner of(Host host) {
        return (Owner) host.extras.computeIfAbsent(Owner.class, k -> new Owner());
    }
}
