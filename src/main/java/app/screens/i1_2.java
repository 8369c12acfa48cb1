package app.screens;

/**
 * Top-bar actions with two captures (an R8 lambda group): 15 is the forum's action that opens the
 * current page in the browser.
 */
public final class i1_2 implements t8.Function2 {
    public final int a;
    public final Object b;
    public final Object c;

    public i1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = ((Integer) p2).intValue();
        if (this.a != 15) {
            throw new IllegalStateException("i1_2 kind " + this.a);
        }
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return e8.z_2.a;
        }
        android.content.Context context = (android.content.Context) this.b;
        a1.g1_2 webViewState = (a1.g1_2) this.c;
        t8.a_2 onClick = () -> {
            Object webView = webViewState.getValue();
            String url = webView instanceof android.webkit.WebView ? ((android.webkit.WebView) webView).getUrl() : null;
            app.ship.AppScreens.openUrl(context,
                    url != null ? url : "https://robertsspaceindustries.com/spectrum/community/SC");
            return e8.z_2.a;
        };
        x0.s_2.d(onClick, null, false, null, null, k6.h_2.X, composer, 1572864, 62);
        return e8.z_2.a;
    }
}
