// stub: androidx.compose.ui.res.StringResources_androidKt stringResource (readable twin of q9.h_2.s/t)
package app.resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, composestub.BaseComposer composer) {
        return q9.h_2.s(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, composestub.BaseComposer composer) {
        return q9.h_2.t(id, formatArgs, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content) under a made-up name (readable twin of q9.h_2.b) */
    public static void ActionCard(o1.r_2 modifier, Object state, w.k1_2 contentPadding, w.c_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            t8.c_2 content, composestub.BaseComposer composer, int changed, int defaults) {
        q9.h_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
