// stub: androidx.lifecycle.LifecycleEventObserver (obfuscated name): d = onStateChanged. The stand-in's
// composestub.HostLifecycle calls an observer through composestub.Fn with (owner, event).
package androidx.lifecycle;

public interface s_2 {
    void d(u_2 source, composestub.LifecycleEvent event);
}
