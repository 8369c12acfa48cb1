/*
 * Builds one pledge with two items, runs DispatchingLambda kind 15 on a JSON builder and compares
 * the text of the resulting object with the expected export.
 */
package app.actions;

import static org.junit.Assert.assertEquals;

import app.model.CardItem;
import app.model.PledgeCategory;
import app.model.PledgePlace;

import ch.ralterex.starborn.data.model.PledgeItem;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

/** Kinds 15 and 16: the settings export writes one pledge, with its items, as a JSON object. */
public class DispatchingLambdaTest {

    @Test
    public void exportWritesThePledgeFieldsAndItems() {
        // The nulls here come out as empty strings in the export: currency, insurance and the
        // second item's kind. The value stays a number.
        CardItem pledge = new CardItem(42, "Starter Pack", PledgePlace.HANGAR, PledgeCategory.PACKAGE, 4500L, null,
                "2024-05-01", null, true, false, false, true, false, null, null, null,
                Arrays.asList(new PledgeItem("Ship", "Aurora MR", null, null), new PledgeItem(null, "Hangar decoration", null, null)),
                Collections.emptyList(), 0, null);
        t9.r_2 json = new t9.r_2();

        new DispatchingLambda(15, pledge).j(json);

        // The comparison is on the text, so it fixes the order of the keys as well as their
        // values, and within each item name comes before kind.
        assertEquals("{\"pledgeId\":42,\"title\":\"Starter Pack\",\"place\":\"HANGAR\",\"type\":\"PACKAGE\",\"currency\":\"\","
                + "\"date\":\"2024-05-01\",\"insurance\":\"\",\"isGiftable\":true,\"isMeltable\":false,\"valueCents\":4500,"
                + "\"items\":[{\"name\":\"Aurora MR\",\"kind\":\"Ship\"},{\"name\":\"Hangar decoration\",\"kind\":\"\"}]}",
                new JsonObject(json.a).toString());
    }
}
