package app.ship.model;

/**
 * One kind of fixed weapon on a ship and how many of it are mounted.
 */
public final class WeaponCount {
    public final String name;
    public final Double dps;
    public final Double sustainedDps;
    public final Double alpha;
    public final int count;

    public WeaponCount(String name, Double dps, Double sustainedDps, Double alpha, int count) {
        this.name = name;
        this.dps = dps;
        this.sustainedDps = sustainedDps;
        this.alpha = alpha;
        this.count = count;
    }
}
