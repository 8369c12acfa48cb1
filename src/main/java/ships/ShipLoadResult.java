package ships;

import app.ship.model.WikiShipDetail;

/**
 * The outcome of a wiki load: the details (null when neither the wiki nor the cache had any),
 * whether they came from the cache file, and the reason when the wiki gave no fresh details.
 */
public final class ShipLoadResult {
    public final WikiShipDetail detail;
    public final boolean cached;
    public final LoadStatus status;

    public ShipLoadResult(WikiShipDetail detail, boolean cached, LoadStatus status) {
        this.detail = detail;
        this.cached = cached;
        this.status = status;
    }
}
