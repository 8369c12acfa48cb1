// stub: androidx.compose.ui.res stringResource (readable twin of q9.h_2.s)
package resources;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, composestub.BaseComposer composer) {
        return q9.h_2.s(id, composer);
    }
}
