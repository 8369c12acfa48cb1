// stub glue: setContent of the Compose stand-in. Hosts a root composable in a FrameLayout of an
// Activity; a state write schedules the root to run again on the main looper, which rebuilds the views.
package composestub;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    private static final List<WeakReference<Host>> HOSTS = new ArrayList<>();
    private static final ThreadLocal<Host> CURRENT = new ThreadLocal<>();
    private static final Map<Activity, Host> BY_ACTIVITY = new WeakHashMap<>();

    public final Context context;
    public final Activity activity;
    public final FrameLayout root;
    public final Handler handler;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope scope;
    private final app.coroutines.v_2 composer;
    private Object content;
    private boolean scheduled;
    private boolean disposed;
    private int passes;
    /** the back callbacks registered by the last pass, innermost last */
    final java.util.List<b.x_2> backCallbacks = new ArrayList<>();
    /** Objects kept per host by the stand-in (view models, back handlers, launchers, nav controllers). */
    public final Map<Object, Object> extras = new java.util.HashMap<>();

    private Host(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.root = new FrameLayout(context);
        this.handler = new Handler(Looper.getMainLooper());
        this.dispatcher = ExecutorsKt.from(handler::post);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        this.composer = new app.coroutines.v_2(this);
    }

    /** setContent: content is a composable function (composer, changed). */
    public static Host setContent(Activity activity, Object content) {
        Host old = BY_ACTIVITY.get(activity);
        if (old != null) old.dispose();
        Host host = new Host(activity, activity);
        host.content = content;
        BY_ACTIVITY.put(activity, host);
        synchronized (HOSTS) {
            HOSTS.add(new WeakReference<>(host));
        }
        activity.setContentView(host.root);
        host.recompose();
        return host;
    }

    /** The host of an activity, if it has content. */
    public static Host of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** Runs the root composable now, making its views afresh. */
    public void recompose() {
        if (disposed) return;
        scheduled = false;
        passes++;
        root.removeAllViews();
        backCallbacks.clear();
        ((BaseComposer) composer).beginPass(root);
        Host outer = CURRENT.get();
        CURRENT.set(this);
        try {
            Fn.call(content, composer, 1);
        } finally {
            CURRENT.set(outer);
            ((BaseComposer) composer).endPass();
        }
    }

    /** A back press: the last enabled callback handles it; false when none is enabled (the activity finishes). */
    public boolean back() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).isEnabled()) {
                backCallbacks.get(i).handle();
                return true;
            }
        }
        return false;
    }

    public int passes() {
        return passes;
    }

    /** A state was written: run the root again on the main looper (once for any number of writes). */
    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        handler.post(this::recompose);
    }

    /** The host whose composition runs on this thread now, or null. */
    public static Host current() {
        return CURRENT.get();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public static void invalidateAll() {
        synchronized (HOSTS) {
            for (int i = HOSTS.size() - 1; i >= 0; i--) {
                Host h = HOSTS.get(i).get();
                if (h == null || h.disposed || h.activity.isDestroyed()) HOSTS.remove(i);
                else h.invalidate();
            }
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        ((BaseComposer) composer).disposeAll();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public app.coroutines.v_2 composer() {
        return composer;
    }
}
