// stub: androidx.lifecycle.LifecycleOwner (obfuscated name): h = getLifecycle
package androidx.lifecycle;

public interface u_2 {
    composestub.HostLifecycle h();
}
