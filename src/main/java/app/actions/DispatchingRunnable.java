/*
 * Runs one of several cleanup bodies, chosen by kind, against target. Several of these are the
 * disposers that DispatchingLambda returns. The bodies clear or deactivate held references,
 * unregister an activity-result key, finish an action mode, stop and destroy a web view, dismiss
 * dialogs or a popup, or resume a continuation with null.
 */
package app.actions;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.webkit.WebView;

import java.util.LinkedHashMap;

import x0.j2_2;
import x0.w5_2;

public final class DispatchingRunnable implements a1.o0_2 {
    /**
     * Values outside 0 to 11 reach the default branch, which casts target to w5_2.
     */
    public final int kind;
    public final Object target;

    public DispatchingRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((ClearableHolder) target).current = null;
                return;
            case 1: {
                HandleOwner owner = (HandleOwner) target;
                ActiveHandle handle = owner.handle;
                if (handle != null) {
                    // The handle is marked inactive before the reference is dropped, so anything
                    // still holding the handle sees that it has ended.
                    handle.active = false;
                }
                owner.handle = null;
                return;
            }
            case 2:
                ((DisposeTracker) target).disposed = true;
                return;
            case 3: {
                f.d_2 launcher = ((c.a_2) target).a;
                // Unregistering throws if the launcher field was never set.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                b.l_2 registry = launcher.g;
                String key = launcher.h;
                Bundle bundle = registry.g;
                LinkedHashMap linkedHashMap = registry.f;
                // The request-code mapping is kept while the key is in d. Otherwise it is removed
                // from both b and a.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // Pending results for the key are discarded with a warning, not delivered.
                if (linkedHashMap.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                    linkedHashMap.remove(key);
                }
                if (bundle.containsKey(key)) {
                    Object result;
                    // API 34 and above reads the result through c4.e_2.a. Older versions use
                    // getParcelable and discard values that are not f.b_2.
                    if (Build.VERSION.SDK_INT >= 34) {
                        result = c4.e_2.a(key, bundle);
                    } else {
                        result = bundle.getParcelable(key);
                        if (!f.b_2.class.isInstance(result)) {
                            result = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.b_2) result);
                    bundle.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            }
            case 4:
                ((p0.u0) target).o();
                return;
            case 5: {
                j0.h_2 toolbar = (j0.h_2) target;
                m1.v_2 observer = toolbar.e;
                b.z_2 handle = observer.h;
                // The observer's handle is released before observer.a() runs, then any open action
                // mode is finished and cleared.
                if (handle != null) {
                    handle.a();
                }
                observer.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            }
            case 6: {
                a1.g1_2 webViewState = (a1.g1_2) target;
                // Loading is stopped before destroy, and the state is set to null afterwards so
                // the destroyed view is not reached through it again.
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    webView.stopLoading();
                }
                WebView webView2 = (WebView) webViewState.getValue();
                if (webView2 != null) {
                    webView2.destroy();
                }
                webViewState.setValue(null);
                return;
            }
            case 7: {
                l0.b_2 value = (l0.b_2) ((l0.c_2) target).c.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }
            case 8: {
                ((p2.m1_2) target).e.a();
                return;
            }
            case 9: {
                p3.w_2 dialog = (p3.w_2) target;
                dialog.dismiss();
                dialog.k.e();
                return;
            }
            case 10: {
                p3.y_2 popup = (p3.y_2) target;
                popup.e();
                // Clears the popup's lifecycle owner, then removes the popup view synchronously
                // through r.
                androidx.lifecycle.n0_2.h(popup, null);
                popup.r.removeViewImmediate(popup);
                return;
            }
            case 11: {
                j2_2 dialog = (j2_2) target;
                dialog.dismiss();
                dialog.l.e();
                return;
            }
            default: {
                f9.g_2 continuation = ((w5_2) target).c;
                if (continuation != null) {
                    // Resumes the stored continuation with null, if one is set.
                    continuation.l(null);
                }
                return;
            }
        }
    }
}
