// stub: androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name)
package p2;

public final class n0_2 {
    private n0_2() {
    }

    /** LocalContext: the hosting activity */
    public static final app.coroutines.CompositionLocalKey b = new app.coroutines.CompositionLocalKey(
            (composestub.HostDefault) host -> host.context);

    /** LocalView: the view the host's content is shown in */
    public static final app.coroutines.CompositionLocalKey f = new app.coroutines.CompositionLocalKey(
            (composestub.HostDefault) host -> host.root);
}
