package app.ship.model;

import java.util.List;

/**
 * The weaponry summary of a wiki ship detail: pilot damage figures, the fixed weapons counted by
 * kind, and the missiles.
 */
public final class ShipPricing {
    public final Double dps;
    public final Double alpha;
    public final Double sustainedDps;
    public final List weapons;
    public final Integer missileCount;
    public final Double missileDamage;

    public ShipPricing(Double dps, Double alpha, Double sustainedDps, List weapons, Integer missileCount, Double missileDamage) {
        this.dps = dps;
        this.alpha = alpha;
        this.sustainedDps = sustainedDps;
        this.weapons = weapons;
        this.missileCount = missileCount;
        this.missileDamage = missileDamage;
    }
}
