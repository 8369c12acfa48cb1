/*
 * Opens a ship link through UrlCallback, with the behaviour chosen by which constructor built the
 * task. Kind 0 opens the reference URL, falling back to the wiki ship's pledge URL. Kind 1 opens
 * an external calculator search for the ship's name. Any Throwable from the body leaves unchecked
 * through rethrow.
 */
package app.ship;

import app.model.ReferenceDetails;
import app.ship.model.WikiShipDetail;

import java.net.URLEncoder;

public final class CalculatorLinkTask implements t8.Function0 {
    /**
     * Set only by the constructors. The (reference, wikiShip) order gives 0 and the (wikiShip,
     * reference) order gives 1.
     */
    public final int kind;
    public final UrlCallback onUrl;
    public final ReferenceDetails reference;
    public final WikiShipDetail wikiShip;

    public CalculatorLinkTask(UrlCallback onUrl, ReferenceDetails reference, WikiShipDetail wikiShip) {
        this.kind = 0;
        this.onUrl = onUrl;
        this.reference = reference;
        this.wikiShip = wikiShip;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    String url = this.reference.url;
                    // With no reference URL and either no wiki ship or a wiki ship whose pledgeUrl
                    // is null, nothing is opened.
                    if (url == null) {
                        WikiShipDetail wikiSel = this.wikiShip;
                        if (wikiSel != null) {
                            url = wikiSel.pledgeUrl;
                        } else {
                            url = null;
                        }
                        if (url != null) {
                            this.onUrl.j(url);
                        }
                    } else {
                        this.onUrl.j(url);
                    }
                    return e8.z_2.a;
                }
                default: {
                    WikiShipDetail selected = this.wikiShip;
                    // The wiki ship's name wins over the reference name when a wiki ship is
                    // present. UTF-8 form encoding turns spaces into '+', so 'Cutlass Black'
                    // becomes 'Cutlass+Black'.
                    String encoded = URLEncoder.encode(selected != null ? selected.name : this.reference.name, "UTF-8");
                    u8.j_2.d(encoded, "encode(...)");
                    String external = "https://erkul.games/calculator?q=".concat(encoded);
                    this.onUrl.j(external);
                    return e8.z_2.a;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CalculatorLinkTask(UrlCallback onUrl, WikiShipDetail wikiShip, ReferenceDetails reference) {
        this.kind = 1;
        this.onUrl = onUrl;
        this.wikiShip = wikiShip;
        this.reference = reference;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
