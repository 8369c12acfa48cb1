// stub: androidx.lifecycle top-level functions (obfuscated name, merged): g = viewModelScope
package androidx.lifecycle;

import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class n0_2 {
    private n0_2() {
    }

    /** viewModelScope: a supervisor scope on the main looper, cancelled when the view model is cleared. */
    public static u4.a_2 g(t0 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                viewModel.scope = new u4.a_2(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
            }
            return viewModel.scope;
        }
    }

    /** The view model kept under this key in the owner's store (the saved-state handles' holder), made on first use. */
    public static t0 f(z0_2 owner) {
        y0_2 store = owner.getViewModelStore();
        t0 vm = store.get("androidx.lifecycle.internal.SavedStateHandlesVM");
        if (vm == null) {
            vm = new t0() {
            };
            store.put("androidx.lifecycle.internal.SavedStateHandlesVM", vm);
        }
        return vm;
    }

    private static final java.util.Map<android.view.View, u_2> VIEW_OWNERS = new java.util.WeakHashMap<>();

    /** View.setViewTreeLifecycleOwner */
    public static void h(android.view.View view, u_2 owner) {
        synchronized (VIEW_OWNERS) {
            if (owner == null) VIEW_OWNERS.remove(view); else VIEW_OWNERS.put(view, owner);
        }
    }
}
