// stub: androidx.compose.ui.platform.AndroidCompositionLocals LocalConfiguration (readable made-up name)
package platform;

public final class ConfigurationLocals {
    private ConfigurationLocals() {
    }

    /** LocalConfiguration: the hosting activity's configuration */
    public static final app.coroutines.CompositionLocalKey configuration = new app.coroutines.CompositionLocalKey(
            (composestub.HostDefault) host -> host.context.getResources().getConfiguration());
}
