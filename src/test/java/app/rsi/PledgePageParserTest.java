/*
 * Checks that PledgePageParser turns a hangar HTML page into a HangarPage. Each pledge list item
 * becomes a Pledge with an id, a title, a price in cents, a normalized date, items and flags, and
 * the pager text gives the page count. A second case covers the fallbacks for an empty heading and
 * for an item with no kind.
 */
package app.rsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.PledgeCategory;
import ch.ralterex.starborn.data.model.PledgeItem;
import java.util.List;
import org.junit.Test;

public class PledgePageParserTest {
    /**
     * The page holds two pledge items, then an li with class "empty-list", then a pager reading
     * "Page 1 of 3". The first test expects exactly two pledges back, so the empty-list entry must
     * not become a pledge.
     */
    private static final String PAGE = "<html><body><ul class=\"list-items\">"
            + "<li><input class=\"js-pledge-id\" value=\"101\"><input class=\"js-pledge-value\" value=\"$45.00 USD\">"
            + "<div class=\"title-col\"><h3>Package - Aurora MR Starter</h3></div>"
            + "<div class=\"date-col\">Created: 2023-05-07</div>"
            + "<div class=\"item\"><div class=\"kind\">Ship</div><div class=\"title\">Aurora MR</div></div>"
            + "<div class=\"item\"><div class=\"kind\">Insurance</div><div class=\"title\">Lifetime Insurance</div></div>"
            + "<span class=\"availability\">Gifted</span></li>"
            + "<li><input class=\"js-pledge-id\" value=\"102\"><input class=\"js-pledge-value\" value=\"$15.50 USD\">"
            + "<div class=\"title-col\"><h3>Ship Upgrades - Aurora to Mustang</h3></div>"
            + "<div class=\"date-col\">5/8/2023</div>"
            + "<div class=\"item\"><div class=\"kind\">Upgrade</div><div class=\"title\">Aurora MR to Mustang Alpha</div></div>"
            + "<a class=\"js-upgrade-log\" href=\"#\">log</a></li>"
            + "<li class=\"empty-list\"></li></ul>"
            + "<div class=\"pager clearfix\">Page 1 of 3</div></body></html>";

    @Test
    public void readsTwoPledgesWithPrices_dates_itemsAndPaging() {
        // Page number 1 against "Page 1 of 3" gives maxPage 3 and hasNext true, because pages 2
        // and 3 remain.
        HangarPage page = PledgePageParser.parsePledgePage(1, PAGE);
        List pledges = (List) page.pledges;
        assertEquals(2, pledges.size());
        assertEquals(Integer.valueOf(3), page.maxPage);
        assertTrue(page.hasNext);

        Pledge starter = (Pledge) pledges.get(0);
        assertEquals(101, starter.pledgeId);
        // The heading "Package - Aurora MR Starter" comes back as "Aurora MR Starter", and "$45.00
        // USD" becomes 4500 cents with the currency "USD".
        assertEquals("Aurora MR Starter", starter.title);
        assertEquals(Long.valueOf(4500), starter.valueCents);
        assertEquals("USD", starter.currency);
        assertEquals("2023-05-07", starter.date);
        assertEquals(2, starter.items.size());
        assertEquals("Aurora MR", ((PledgeItem) starter.items.get(0)).name);
        // The insurance entry counts as one of the two items and also fills the insurance text.
        // The Ship item makes the type SHIP, and the "Gifted" availability sets gifted.
        assertEquals("Lifetime Insurance", starter.insurance);
        assertEquals(PledgeCategory.SHIP, starter.type);
        assertTrue(starter.gifted);
        assertEquals(1, starter.itemPosition);

        Pledge upgrade = (Pledge) pledges.get(1);
        assertEquals(102, upgrade.pledgeId);
        assertEquals("Aurora to Mustang", upgrade.title);
        // "$15.50 USD" gives 1550 cents, and the US-style "5/8/2023" becomes "2023-05-08". The
        // Upgrade item makes the type CCU, and the js-upgrade-log link sets hasUpgradeLog.
        assertEquals(Long.valueOf(1550), upgrade.valueCents);
        assertEquals("2023-05-08", upgrade.date);
        assertEquals(PledgeCategory.CCU, upgrade.type);
        assertTrue(upgrade.hasUpgradeLog);
    }

    @Test
    public void emptyHeadingFallsBackToTheNameInputAndAnItemWithoutKindIsKindedByItsTitle() {
        String page = "<ul class=\"list-items\"><li><input class=\"js-pledge-id\" value=\"103\">"
                + "<input class=\"js-pledge-name\" value=\"Gift Bundle\"><div class=\"title-col\"><h3></h3></div>"
                + "<div class=\"item\"><div class=\"title\">Aurora MR Best In Show Paint</div></div></li></ul>";
        // Because the h3 is empty, the title comes from the js-pledge-name input. The item has no
        // kind div, so it gets the kind "Skin" from its paint title, and that makes the pledge
        // type PAINT.
        Pledge pledge = (Pledge) ((List) PledgePageParser.parsePledgePage(1, page).pledges).get(0);
        assertEquals("Gift Bundle", pledge.title);
        assertEquals("Skin", ((PledgeItem) pledge.items.get(0)).kind);
        assertEquals(PledgeCategory.PAINT, pledge.type);
    }
}
