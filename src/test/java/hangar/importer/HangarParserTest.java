/*
 * Checks HangarParser on three inputs: a top-level array of pledges, an object holding hangar and
 * buyback arrays with other field names, and text that isn't JSON.
 */
package hangar.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.db.queries.PledgeEntity;
import java.util.List;
import org.junit.Test;

public class HangarParserTest {
    @Test
    public void importsArraysAndHangarBuyBackObjectsAndIgnoresNonJson() {
        HangarParser parser = new HangarParser();

        List array = parser.parseHangar("[{\"id\":7,\"title\":\"Aurora MR Starter\",\"valueCents\":4500,"
                + "\"currency\":\"USD\",\"lti\":true,\"items\":[\"Aurora MR\"]}, 3]");
        // The number 3 in the array is not an object, so it is skipped and one pledge remains.
        assertEquals(1, array.size());
        PledgeEntity starter = (PledgeEntity) array.get(0);
        assertEquals(7, starter.pledgeId);
        assertEquals("Aurora MR Starter", starter.title);
        assertEquals("HANGAR", starter.place);
        assertEquals(Long.valueOf(4500), starter.valueCents);
        assertEquals("LTI", starter.insurance);
        assertTrue(starter.itemsJson.contains("Aurora MR"));

        List both = parser.parseHangar("{\"hangar\":[{\"pledgeId\":1,\"name\":\"Cutlass Black\",\"pledgeValue\":{\"amount\":12.5,\"cents\":false}}],"
                + "\"buyback\":[{\"pledge_id\":2,\"pledge_name\":\"Paint Pack\",\"value\":\"$10.00 USD\"}]}");
        assertEquals(2, both.size());
        PledgeEntity hangar = (PledgeEntity) both.get(0);
        PledgeEntity buyBack = (PledgeEntity) both.get(1);
        assertEquals("HANGAR", hangar.place);
        assertEquals("Cutlass Black", hangar.title);
        // An amount of 12.5 with cents false is read as dollars, so 12.5 × 100 = 1250 cents. The
        // buyback value text "$10.00 USD" gives 1000 cents. Hangar entries come before buyback
        // entries in the result.
        assertEquals(Long.valueOf(1250), hangar.valueCents);
        assertEquals("BUYBACK", buyBack.place);
        assertEquals(2, buyBack.pledgeId);
        assertEquals(Long.valueOf(1000), buyBack.valueCents);

        // Text that isn't JSON yields an empty list instead of an exception.
        assertTrue(parser.parseHangar("this is not JSON").isEmpty());
    }
}
