package a0;

/**
 * Click callbacks (an R8 lambda group): 10 hands the clicked item to onSelect, 11 confirms a
 * dialog (onConfirm, then onDismiss closes it), 12 opens the pledge's page, 13 shares the pledges
 * as JSON, 15 opens the ship's wiki page through the UriHandler, 20 the forum WebView's page (or the forum) in the browser.
 */
public final class q1_2 implements t8.Function0 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public q1_2(Object scope, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = scope;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                ((t8.c_2) first).j(second);
                return e8.z_2.a;
            case 11:
                ((t8.a_2) first).a();
                ((t8.a_2) second).a();
                return e8.z_2.a;
            case 12:
                ((p2.u0) first).a(((app.model.CardItem) second).link);
                return e8.z_2.a;
            case 13: {
                // The hangar's pledges as a JSON array (DispatchingLambda 15 writes each), handed to
                // the share sheet.
                java.util.ArrayList pledges = new java.util.ArrayList();
                for (Object pledge : (java.util.List) ((i6.d_2) first).hangarFlow.getValue()) {
                    t9.r_2 json = new t9.r_2();
                    new app.actions.DispatchingLambda(15, pledge).j(json);
                    pledges.add(new kotlinx.serialization.json.JsonObject(json.a));
                }
                android.content.Context context = (android.content.Context) second;
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("application/json")
                        .putExtra(android.content.Intent.EXTRA_TEXT, new kotlinx.serialization.json.JsonArray(pledges).toString());
                context.startActivity(android.content.Intent.createChooser(send,
                        context.getString(ch.ralterex.starborn.R.string.settings_export)));
                return e8.z_2.a;
            }
            case 15:
                ((p2.u0) first).a((String) second);
                return e8.z_2.a;
            case 20: {
                Object webView = ((a1.g1_2) second).getValue();
                String url = webView instanceof android.webkit.WebView ? ((android.webkit.WebView) webView).getUrl() : null;
                if (url == null) {
                    return new app.ship.SpectrumLinkAction((android.content.Context) first, 0).a();
                }
                app.ship.AppScreens.openUrl((android.content.Context) first, url);
                return e8.z_2.a;
            }
            default:
                throw new IllegalStateException("q1_2 kind " + kind);
        }
    }
}
