/*
 * Checks that UpgradeStepParser reads upgrade-log rows from a JSON answer whose data.rendered
 * field holds HTML. Only the row saying "Upgrade applied" becomes a step, and nothing comes back
 * when success is 0.
 */
package app.rsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.ralterex.starborn.data.model.UpgradeStep;
import java.util.List;
import org.junit.Test;

public class UpgradeStepParserTest {
    @Test
    public void readsAppliedUpgradesAndRejectsFailedAnswers() {
        String rendered = "<div class=\\\"row\\\"><label>05/08/2023 <span>Upgrade applied: #20345 Aurora MR to Mustang Alpha,"
                + " new value: $1,045.00 USD</span></label></div>"
                + "<div class=\\\"row\\\"><label>06/09/2023 <span>Gift sent</span></label></div>"
                + "<div class=\\\"row\\\"><label></label></div>";
        // The HTML sits inside a JSON string, hence its escaped quotes. "05/08/2023" becomes
        // "2023-05-08", "#20345" becomes the pledge id, and "$1,045.00" becomes 104500 cents. The
        // "Gift sent" row and the empty row yield no step.
        List steps = UpgradeStepParser.parseUpgradeSteps("{\"success\":1,\"data\":{\"rendered\":\"" + rendered + "\"}}");
        assertEquals(1, steps.size());
        UpgradeStep step = (UpgradeStep) steps.get(0);
        assertEquals("2023-05-08", step.date);
        assertEquals(Integer.valueOf(20345), step.pledgeId);
        assertEquals("Aurora MR to Mustang Alpha", step.title);
        assertEquals(Long.valueOf(104500), step.newValueCents);

        assertTrue(UpgradeStepParser.parseUpgradeSteps("{\"success\":0,\"data\":{\"rendered\":\"" + rendered + "\"}}").isEmpty());
    }
}
