// stub: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): a = current
package t4;

public final class b_2 {
    /** the CompositionLocal; its default is the hosting activity's owner */
    public static final app.coroutines.CompositionLocalKey local = new app.coroutines.CompositionLocalKey((composestub.HostDefault) composestub.Owner::of);

    private b_2() {
    }

    /** current */
    public static androidx.lifecycle.z0_2 a(Object composer) {
        return (androidx.lifecycle.z0_2) ((composestub.BaseComposer) composer).j(local);
    }
}
