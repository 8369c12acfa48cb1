package ships;

/**
 * The data of a ship card, as ShipInfoRenderer's second constructor takes it and hands it to
 * HangarComponentsKt.ShipCard. No code in the app builds one or reads a member of it.
 */
public final class ShipStatsCard {
}
