/*
 * Checks that ShipMatcher.findShip picks the catalog ship named in a pledge item's title, or null
 * when none fits.
 */
package app.altalia;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.db.queries.ShipEntity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ShipMatcherTest {
    /**
     * Builds a ship from its id, its name and the key normalizeName gives for that name, leaving
     * every optional field null.
     */
    private static ShipEntity ship(int id, String name) {
        return new ShipEntity(id, name, ShipMatcher.normalizeName(name), "Drake Interplanetary", "DRAK", null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, "USD", 0L);
    }

    @Test
    public void matchesAPledgeShipNameToItsCatalogShip() {
        ShipEntity cutlass = ship(1, "Cutlass Black");
        ShipEntity aurora = ship(2, "Aurora MR");
        List<ShipEntity> ships = Arrays.asList(aurora, cutlass);

        // A prefix before the ship name and a different case still find the ship, while a name
        // with no catalog entry gives null.
        assertSame(cutlass, ShipMatcher.findShip("Standalone Ship - Cutlass Black", ships));
        assertSame(aurora, ShipMatcher.findShip("aurora mr", ships));
        assertNull(ShipMatcher.findShip("Idris-P Frigate", ships));
    }
}
