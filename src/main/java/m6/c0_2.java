/*
 * Gives the ship screen's view model a second constructor signature and exposes refresh through
 * the method name e.
 */
package m6;

import app.altalia.ShipCatalogSync;
import app.catalog.ShipViewModel;
import ch.ralterex.starborn.data.wiki.WikiVehicleRepository;

/** The ship screen's view model under the name the screens use. */
public final class c0_2 extends ShipViewModel {
    public c0_2(androidx.lifecycle.k0_2 savedStateHandle, ShipCatalogSync catalog, WikiVehicleRepository wiki,
            app.hangar.HangarEntryBuilder fleet) {
        super(savedStateHandle, catalog, wiki, fleet);
    }
    /**
     * Passes the ship and the force flag straight to refresh. The third argument is cast to
     * Continuation, so any other type throws ClassCastException.
     */
    public Object e(Object ship, boolean force, Object c) { return refresh(ship, force, (kotlin.coroutines.Continuation) c); }
}
