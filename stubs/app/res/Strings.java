// stub: androidx.compose.ui.res.StringResources_androidKt stringResource (readable twin of q9.h_2.s/t)
package app.res;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, composestub.BaseComposer composer) {
        return q9.h_2.s(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, composestub.BaseComposer composer) {
        return q9.h_2.t(id, formatArgs, composer);
    }
}
