/*
 * Opens a URL string through the p2.u0 given at construction. Any Throwable from a is caught and
 * passed to e8.a_2.b instead of propagating, and the unit value is returned.
 */
package app.ship;

public final class UrlCallback implements t8.Function1 {
    /**
     * Cases 0 and default run the same steps, so every kind value behaves alike.
     */
    public final int kind;
    public final p2.u0 onOpenUrl;

    public UrlCallback(y.g_2 callback, p2.u0 onOpenUrl, int kind) {
        this.kind = kind;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object j(Object url) {
        switch (this.kind) {
            case 0: {
                p2.u0 onOpenUrl = this.onOpenUrl;
                String url2 = (String) url;
                u8.j_2.e(url2, "url");
                try {
                    onOpenUrl.a(url2);
                } catch (Throwable th) {
                    e8.a_2.b(th);
                }
                return e8.z_2.a;
            }
            default: {
                p2.u0 onOpenUrl2 = this.onOpenUrl;
                String url3 = (String) url;
                u8.j_2.e(url3, "url");
                try {
                    onOpenUrl2.a(url3);
                } catch (Throwable th) {
                    e8.a_2.b(th);
                }
                return e8.z_2.a;
            }
        }
    }
}
