package app.actions;

/**
 * Click callbacks of the ship screen's links (an R8 lambda group): 17 opens the ship's wiki page
 * through the links panel's URL opener; a ship without a wiki page opens nothing.
 */
public final class ActionClick implements t8.Function0 {
    public final int a;
    public final t8.c_2 b;
    public final app.ship.model.WikiShipDetail c;

    public ActionClick(int kind, t8.c_2 openUrl, app.ship.model.WikiShipDetail ship) {
        this.a = kind;
        this.b = openUrl;
        this.c = ship;
    }

    @Override
    public final Object a() {
        if (this.a != 17) {
            throw new IllegalStateException("ActionClick kind " + this.a);
        }
        String url = this.c != null ? this.c.webUrl : null;
        if (url != null) {
            this.b.j(url);
        }
        return e8.z_2.a;
    }
}
