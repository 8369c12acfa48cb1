// stub: androidx.lifecycle.compose.LocalLifecycleOwner holder (obfuscated name): a = the CompositionLocal
package q4;

public final class d_2 {
    public static final app.coroutines.CompositionLocalKey a = new app.coroutines.CompositionLocalKey((composestub.HostDefault) composestub.Owner::of);

    private d_2() {
    }
}
