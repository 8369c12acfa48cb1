// stub glue: the ViewModelStoreOwner / LifecycleOwner of a host (the activity) or of a back-stack entry.
package composestub;

public class Owner implements androidx.lifecycle.z0_2, androidx.lifecycle.k_2, androidx.lifecycle.u_2 {
    /** the app's view-model factory (what the Hilt factory gives); null makes view models by their constructors */
    public static VmFactory factory;
    private final androidx.lifecycle.y0_2 store;
    private final HostLifecycle lifecycle;

    public Owner() {
        store = new androidx.lifecycle.y0_2();
        lifecycle = new HostLifecycle(this);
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

    /** The owner of a host's activity; its lifecycle follows the activity's. */
    public static Owner of(Host host) {
        return (Owner) host.extras.computeIfAbsent(Owner.class, k -> {
            Owner o = new Owner();
            o.follow(host.activity);
            return o;
        });
    }

    private void follow(android.app.Activity activity) {
        if (activity == null) return;
        lifecycle.handle(LifecycleEvent.ON_CREATE);
        if (resumed(activity)) {
            lifecycle.handle(LifecycleEvent.ON_START);
            lifecycle.handle(LifecycleEvent.ON_RESUME);
        }
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            private void on(android.app.Activity a, LifecycleEvent e) {
                if (a == activity) lifecycle.handle(e);
            }

            @Override public void onActivityCreated(android.app.Activity a, android.os.Bundle b) { }
            @Override public void onActivityStarted(android.app.Activity a) { on(a, LifecycleEvent.ON_START); }
            @Override public void onActivityResumed(android.app.Activity a) { on(a, LifecycleEvent.ON_RESUME); }
            @Override public void onActivityPaused(android.app.Activity a) { on(a, LifecycleEvent.ON_PAUSE); }
            @Override public void onActivityStopped(android.app.Activity a) { on(a, LifecycleEvent.ON_STOP); }
            @Override public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) { }
            @Override public void onActivityDestroyed(android.app.Activity a) {
                if (a == activity) {
                    lifecycle.handle(LifecycleEvent.ON_DESTROY);
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    /** Whether the activity is past onResume (setContent may be called before or after). */
    private static boolean resumed(android.app.Activity activity) {
        try {
            java.lang.reflect.Field f = android.app.Activity.class.getDeclaredField("mResumed");
            f.setAccessible(true);
            return f.getBoolean(activity);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
