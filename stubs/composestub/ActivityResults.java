// stub glue: rememberLauncherForActivityResult of the Compose stand-in, through the hosting activity's
// ActivityResultRegistry (b.l_2); the activity hands its onActivityResult to dispatch().
package composestub;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static b.l_2 registry(Activity activity) {
        Host host = Host.of(activity);
        if (host == null) throw new IllegalStateException("no content set on " + activity);
        return (b.l_2) host.extras.computeIfAbsent(b.l_2.class, k -> new b.l_2(activity));
    }

    /** For Activity.onActivityResult: true when the registry had asked for that code. */
    public static boolean dispatch(Activity activity, int requestCode, int resultCode, Intent data) {
        Host host = Host.of(activity);
        return host != null && registry(activity).dispatchResult(requestCode, resultCode, data);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one key per place; onResult is the latest given. */
    public static c.n_2 remember(g.a_2 contract, Object onResult, Object composer) {
        BaseComposer c = (BaseComposer) composer;
        Object slot = c.L();
        Launcher l;
        if (slot instanceof Launcher) {
            l = (Launcher) slot;
        } else {
            l = new Launcher(java.util.UUID.randomUUID().toString());
            c.g0(l);
        }
        l.onResult = onResult;
        if (l.holder.a == null && c.host().activity != null) {
            Launcher fixed = l;
            l.holder.a = registry(c.host().activity).register(l.key, contract, (kotlin.jvm.functions.Function1<Object, Object>) r -> Fn.call(fixed.onResult, r));
        }
        return l.launcher;
    }

    static final class Launcher {
        final String key;
        final c.a_2 holder = new c.a_2();
        final c.n_2 launcher = new c.n_2(holder);
        Object onResult;

        Launcher(String key) {
            this.key = key;
        }
    }
}
