// stub: stringResource outlined inside a replace group (readable twin of a0.w_2.l; R8 placed it among the app's
// classes)
package app.actions;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String stringResource(composestub.BaseComposer composer, int key, int id, composestub.BaseComposer composer2, boolean unused) {
        return a0.w_2.l(composer, key, id, composer2, unused);
    }
}
