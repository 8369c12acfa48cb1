// stub: androidx.lifecycle.ViewModelStoreOwner (obfuscated name)
package androidx.lifecycle;

public interface z0_2 {
    y0_2 getViewModelStore();
}
