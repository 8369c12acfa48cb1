/*
 * Draws one specification section for a WikiShipDetail, chosen by kind: 0 draws ShipSpecs, 1
 * CargoSpecs, 2 SpeedSpecs, 3 SensorSpecs, 4 QuantumSpecs, and any other value ShipInfoBlock.
 */
package app.ship;

import app.ship.model.WikiShipDetail;

public final class ToolbarActionHandler implements t8.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ WikiShipDetail settings;

    /**
     * The middle int argument is neither stored nor read.
     */
    public ToolbarActionHandler(WikiShipDetail settings, int ignored, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        WikiShipDetail wikiShipDetail = this.settings;
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = a1.w_2.F(9);
        switch (kind) {
            case 0:
                ShipUi.ShipSpecs(wikiShipDetail, composer, updateChangedFlags);
                return e8.z_2.a;
            case 1:
                ShipUi.CargoSpecs(wikiShipDetail, composer, updateChangedFlags);
                return e8.z_2.a;
            case 2:
                ShipUi.SpeedSpecs(wikiShipDetail, composer, updateChangedFlags);
                return e8.z_2.a;
            case 3:
                ShipUi.SensorSpecs(wikiShipDetail, composer, updateChangedFlags);
                return e8.z_2.a;
            case 4:
                ShipUi.QuantumSpecs(wikiShipDetail, composer, updateChangedFlags);
                return e8.z_2.a;
            default:
                ShipUi.ShipInfoBlock(wikiShipDetail, composer, updateChangedFlags);
                return e8.z_2.a;
        }
    }
}
