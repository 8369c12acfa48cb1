/*
 * Runs one of seven actions on the value given to j, chosen by the caller's variant, and every
 * action uses the place field. Variant 0 reads all pledges rows for that place into a list.
 * Variant 1 combines an input string with place. Variants 2 to 5 and the default pass place, and
 * in some cases a second value, to an x_2 through v_2 or its b method. Each call returns a new
 * list, a string, or z_2.a.
 */
package app.db.queries;

import c9.m_2;

import e8.z_2;

import java.util.ArrayList;
import java.util.List;

import w2.f_2;
import w2.t;
import w2.v_2;
import w2.x_2;

public final class PledgeListTask implements t8.Function1 {
    /** Selects which of the merged actions this instance runs. */
    public final int variant;
    /**
     * Passed as the query parameter in variant 0, used as the string operand in variant 1, and
     * passed on unchanged in the other variants.
     */
    public final String place;

    public PledgeListTask(String place, int variant) {
        this.variant = variant;
        this.place = place;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    l5.a_2 _connection = (l5.a_2) obj;
                    // Newer dates come first, and pledges with the same date are ordered by higher
                    // pledgeId first. For example, two rows with the same date and ids 5 and 7
                    // come back as 7, then 5.
                    l5.c_2 _stmt = _connection.b0("SELECT * FROM pledges WHERE place = ? ORDER BY date DESC, pledgeId DESC");
                    try {
                        _stmt.E(1, this.place);
                        int _columnIndexOfPledgeId = a.a_2.F(_stmt, "pledgeId");
                        int _columnIndexOfTitle = a.a_2.F(_stmt, "title");
                        int _columnIndexOfPlace = a.a_2.F(_stmt, "place");
                        int _columnIndexOfType = a.a_2.F(_stmt, "type");
                        int _columnIndexOfValueCents = a.a_2.F(_stmt, "valueCents");
                        int _columnIndexOfCurrency = a.a_2.F(_stmt, "currency");
                        int _columnIndexOfDate = a.a_2.F(_stmt, "date");
                        int _columnIndexOfInsurance = a.a_2.F(_stmt, "insurance");
                        int _columnIndexOfIsGiftable = a.a_2.F(_stmt, "isGiftable");
                        int _columnIndexOfIsMeltable = a.a_2.F(_stmt, "isMeltable");
                        int _columnIndexOfIsGifted = a.a_2.F(_stmt, "isGifted");
                        int _columnIndexOfIsFulfilled = a.a_2.F(_stmt, "isFulfilled");
                        int _columnIndexOfHasUpgradeLog = a.a_2.F(_stmt, "hasUpgradeLog");
                        int _columnIndexOfImageUrl = a.a_2.F(_stmt, "imageUrl");
                        int _columnIndexOfShipFrom = a.a_2.F(_stmt, "shipFrom");
                        int _columnIndexOfShipTo = a.a_2.F(_stmt, "shipTo");
                        int _columnIndexOfItemsJson = a.a_2.F(_stmt, "itemsJson");
                        int _columnIndexOfUpgradePathJson = a.a_2.F(_stmt, "upgradePathJson");
                        int _columnIndexOfItemPosition = a.a_2.F(_stmt, "itemPosition");
                        int _columnIndexOfLink = a.a_2.F(_stmt, "link");
                        int _columnIndexOfLastSeenAt = a.a_2.F(_stmt, "lastSeenAt");
                        int _columnIndexOfAccount = a.a_2.F(_stmt, "account");
                        // A new list is made on each call. With no matching rows it is returned
                        // empty rather than null, unlike the single-row lookups in EntityByIdTask.
                        List<PledgeEntity> arrayList = new ArrayList<>();
                        while (_stmt.V()) {
                            // Maps each row by the same rules as the pledge lookup: nullable
                            // columns get isNull tests, flag columns are true when non-zero, and
                            // pledgeId and itemPosition are narrowed to int.
                            PledgeEntity pledgeEntity = new PledgeEntity((int) _stmt.getLong(_columnIndexOfPledgeId), _stmt.l(_columnIndexOfTitle), _stmt.l(_columnIndexOfPlace), _stmt.l(_columnIndexOfType), _stmt.isNull(_columnIndexOfValueCents) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfValueCents)), _stmt.isNull(_columnIndexOfCurrency) ? null : _stmt.l(_columnIndexOfCurrency), _stmt.isNull(_columnIndexOfDate) ? null : _stmt.l(_columnIndexOfDate), _stmt.isNull(_columnIndexOfInsurance) ? null : _stmt.l(_columnIndexOfInsurance), ((int) _stmt.getLong(_columnIndexOfIsGiftable)) != 0, ((int) _stmt.getLong(_columnIndexOfIsMeltable)) != 0, ((int) _stmt.getLong(_columnIndexOfIsGifted)) != 0, ((int) _stmt.getLong(_columnIndexOfIsFulfilled)) != 0, ((int) _stmt.getLong(_columnIndexOfHasUpgradeLog)) != 0, _stmt.isNull(_columnIndexOfImageUrl) ? null : _stmt.l(_columnIndexOfImageUrl), _stmt.isNull(_columnIndexOfShipFrom) ? null : _stmt.l(_columnIndexOfShipFrom), _stmt.isNull(_columnIndexOfShipTo) ? null : _stmt.l(_columnIndexOfShipTo), _stmt.l(_columnIndexOfItemsJson), _stmt.isNull(_columnIndexOfUpgradePathJson) ? null : _stmt.l(_columnIndexOfUpgradePathJson), (int) _stmt.getLong(_columnIndexOfItemPosition), _stmt.isNull(_columnIndexOfLink) ? null : _stmt.l(_columnIndexOfLink),
                                    _stmt.getLong(_columnIndexOfLastSeenAt), _stmt.l(_columnIndexOfAccount));
                            arrayList.add(pledgeEntity);
                        }
                        return arrayList;
                    } finally {
                        _stmt.close();
                    }
                case 1:
                    String it = (String) obj;
                    String this_apply = this.place;
                    // When m_2.t0(it) is false, place is put in front of it; for example, place
                    // "ab" and it "c" give "abc".
                    if (!m_2.t0(it)) {
                        return this_apply + it;
                    }
                    // Otherwise the longer string wins, and a tie keeps it. Place "abc" with it
                    // "xy" gives "abc"; place "ab" with it "xy" gives "xy".
                    return it.length() >= this_apply.length() ? it : this_apply;
                case 2:
                    x_2 invoke = (x_2) obj;
                    v_2.b(invoke, this.place);
                    return z_2.a;
                case 3:
                    x_2 it2 = (x_2) obj;
                    it2.b(t.d, this.place);
                    return z_2.a;
                case 4:
                    x_2 props = (x_2) obj;
                    v_2.b(props, this.place);
                    // Same as variant 2, followed by v_2.c with 5.
                    v_2.c(props, 5);
                    return z_2.a;
                case 5:
                    x_2 props2 = (x_2) obj;
                    props2.b(t.d, this.place);
                    // Passes place with t.d as variant 3 does, then 0.0f with t.t.
                    props2.b(t.t, Float.valueOf(0.0f));
                    return z_2.a;
                default:
                    x_2 props3 = (x_2) obj;
                    // Reached for variant 6 and any other value not handled above. A new f_2 is
                    // made on each call.
                    props3.b(t.j, new f_2());
                    props3.b(t.d, this.place);
                    return z_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
