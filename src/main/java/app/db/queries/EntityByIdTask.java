/*
 * Runs one of four database or fetch actions, chosen by variant, when j is called with its
 * argument. Variants 0 and 1 run the same single-row lookup on the pledges table and map the row
 * to a PledgeEntity. Variant 2 does the same on the ships table and builds a ShipEntity. Any other
 * variant, such as the 3 set by the second constructor, casts the argument to x0_2 and calls its a
 * method over a run of ids. Each query's statement is closed in a finally block, and any throwable
 * leaves j through rethrowUnchecked.
 */
package app.db.queries;

import app.actions.x0_2;

import e8.z_2;

import m1.f_2;
import m1.t;

import y.r_2;

/**
 * j expects a different argument type per variant: l5.a_2 for variants 0 to 2 and x0_2 otherwise.
 * A wrong type fails with ClassCastException at the cast, and that exception leaves j through the
 * same catch as query errors.
 */
public final class EntityByIdTask implements t8.Function1 {
    /** Selects which of the merged actions this instance runs. */
    public final int variant;
    /**
     * Used as the key in all three queries, including the ships lookup where it is compared with
     * id. In the default branch it is the first value passed to fetcher.a.
     */
    public final int pledgeId;

    /**
     * Takes pledgeId before variant. A variant of 0, 1 or 2 selects a query, while any other
     * value, negative ones included, falls to the default branch.
     */
    public EntityByIdTask(int pledgeId, int variant) {
        this.variant = variant;
        this.pledgeId = pledgeId;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    l5.a_2 _connection = (l5.a_2) obj;
                    // The query text has one placeholder, and the next line passes index 1 with
                    // pledgeId, so only rows whose pledgeId equals this field can match.
                    l5.c_2 _stmt = _connection.b0("SELECT * FROM pledges WHERE pledgeId = ?");
                    try {
                        _stmt.e(1, this.pledgeId);
                        // All twenty-two lookups run before any row is read. Each int they give is
                        // later passed to getLong, isNull or l, and the strings are the column
                        // names of the SELECT * result.
                        int columnIndexOfPledgeId = a.a_2.F(_stmt, "pledgeId");
                        int columnIndexOfTitle = a.a_2.F(_stmt, "title");
                        int columnIndexOfPlace = a.a_2.F(_stmt, "place");
                        int columnIndexOfType = a.a_2.F(_stmt, "type");
                        int columnIndexOfValueCents = a.a_2.F(_stmt, "valueCents");
                        int columnIndexOfCurrency = a.a_2.F(_stmt, "currency");
                        int columnIndexOfDate = a.a_2.F(_stmt, "date");
                        int columnIndexOfInsurance = a.a_2.F(_stmt, "insurance");
                        int columnIndexOfIsGiftable = a.a_2.F(_stmt, "isGiftable");
                        int columnIndexOfIsMeltable = a.a_2.F(_stmt, "isMeltable");
                        int columnIndexOfIsGifted = a.a_2.F(_stmt, "isGifted");
                        int columnIndexOfIsFulfilled = a.a_2.F(_stmt, "isFulfilled");
                        int columnIndexOfHasUpgradeLog = a.a_2.F(_stmt, "hasUpgradeLog");
                        int columnIndexOfImageUrl = a.a_2.F(_stmt, "imageUrl");
                        int columnIndexOfShipFrom = a.a_2.F(_stmt, "shipFrom");
                        int columnIndexOfShipTo = a.a_2.F(_stmt, "shipTo");
                        int columnIndexOfItemsJson = a.a_2.F(_stmt, "itemsJson");
                        int columnIndexOfUpgradePathJson = a.a_2.F(_stmt, "upgradePathJson");
                        int columnIndexOfItemPosition = a.a_2.F(_stmt, "itemPosition");
                        int columnIndexOfLink = a.a_2.F(_stmt, "link");
                        int columnIndexOfLastSeenAt = a.a_2.F(_stmt, "lastSeenAt");
                        int columnIndexOfAccount = a.a_2.F(_stmt, "account");
                        // Stays null when _stmt.V() returns false, so a missing pledge gives null
                        // rather than an exception. V is called once, so at most one row is
                        // mapped.
                        PledgeEntity pledgeEntity = null;
                        if (_stmt.V()) {
                            // Nullable columns are tested with isNull first, so a missing value
                            // arrives as null. title, place, type, itemsJson, lastSeenAt and
                            // account are read without that test. The five flag columns are read
                            // as long, cast to int and compared with 0, so a stored 1 gives true
                            // and 0 gives false. pledgeId and itemPosition are narrowed from long
                            // to int.
                            pledgeEntity = new PledgeEntity((int) _stmt.getLong(columnIndexOfPledgeId), _stmt.l(columnIndexOfTitle), _stmt.l(columnIndexOfPlace), _stmt.l(columnIndexOfType), _stmt.isNull(columnIndexOfValueCents) ? null : Long.valueOf(_stmt.getLong(columnIndexOfValueCents)), _stmt.isNull(columnIndexOfCurrency) ? null : _stmt.l(columnIndexOfCurrency), _stmt.isNull(columnIndexOfDate) ? null : _stmt.l(columnIndexOfDate), _stmt.isNull(columnIndexOfInsurance) ? null : _stmt.l(columnIndexOfInsurance), ((int) _stmt.getLong(columnIndexOfIsGiftable)) != 0, ((int) _stmt.getLong(columnIndexOfIsMeltable)) != 0, ((int) _stmt.getLong(columnIndexOfIsGifted)) != 0, ((int) _stmt.getLong(columnIndexOfIsFulfilled)) != 0, ((int) _stmt.getLong(columnIndexOfHasUpgradeLog)) != 0, _stmt.isNull(columnIndexOfImageUrl) ? null : _stmt.l(columnIndexOfImageUrl), _stmt.isNull(columnIndexOfShipFrom) ? null : _stmt.l(columnIndexOfShipFrom), _stmt.isNull(columnIndexOfShipTo) ? null : _stmt.l(columnIndexOfShipTo), _stmt.l(columnIndexOfItemsJson), _stmt.isNull(columnIndexOfUpgradePathJson) ? null : _stmt.l(columnIndexOfUpgradePathJson), (int) _stmt.getLong(columnIndexOfItemPosition), _stmt.isNull(columnIndexOfLink) ? null : _stmt.l(columnIndexOfLink),
                                _stmt.getLong(columnIndexOfLastSeenAt), _stmt.l(columnIndexOfAccount));
                        }
                        // Every column read has happened before this return, so the close in
                        // finally runs only after the entity is complete.
                        return pledgeEntity;
                    } finally {
                        // Runs on every exit from the try, including when a column lookup or read
                        // throws, so the statement is closed before the throwable reaches the
                        // catch.
                        _stmt.close();
                    }
                }
                // Same query, lookups and mapping as case 0, written out separately. An edit to
                // one case does not reach the other, so both need the same change for variants 0
                // and 1 to keep returning equal results.
                case 1: {
                    l5.a_2 _connection = (l5.a_2) obj;
                    l5.c_2 _stmt = _connection.b0("SELECT * FROM pledges WHERE pledgeId = ?");
                    try {
                        _stmt.e(1, this.pledgeId);
                        int columnIndexOfPledgeId = a.a_2.F(_stmt, "pledgeId");
                        int columnIndexOfTitle = a.a_2.F(_stmt, "title");
                        int columnIndexOfPlace = a.a_2.F(_stmt, "place");
                        int columnIndexOfType = a.a_2.F(_stmt, "type");
                        int columnIndexOfValueCents = a.a_2.F(_stmt, "valueCents");
                        int columnIndexOfCurrency = a.a_2.F(_stmt, "currency");
                        int columnIndexOfDate = a.a_2.F(_stmt, "date");
                        int columnIndexOfInsurance = a.a_2.F(_stmt, "insurance");
                        int columnIndexOfIsGiftable = a.a_2.F(_stmt, "isGiftable");
                        int columnIndexOfIsMeltable = a.a_2.F(_stmt, "isMeltable");
                        int columnIndexOfIsGifted = a.a_2.F(_stmt, "isGifted");
                        int columnIndexOfIsFulfilled = a.a_2.F(_stmt, "isFulfilled");
                        int columnIndexOfHasUpgradeLog = a.a_2.F(_stmt, "hasUpgradeLog");
                        int columnIndexOfImageUrl = a.a_2.F(_stmt, "imageUrl");
                        int columnIndexOfShipFrom = a.a_2.F(_stmt, "shipFrom");
                        int columnIndexOfShipTo = a.a_2.F(_stmt, "shipTo");
                        int columnIndexOfItemsJson = a.a_2.F(_stmt, "itemsJson");
                        int columnIndexOfUpgradePathJson = a.a_2.F(_stmt, "upgradePathJson");
                        int columnIndexOfItemPosition = a.a_2.F(_stmt, "itemPosition");
                        int columnIndexOfLink = a.a_2.F(_stmt, "link");
                        int columnIndexOfLastSeenAt = a.a_2.F(_stmt, "lastSeenAt");
                        int columnIndexOfAccount = a.a_2.F(_stmt, "account");
                        PledgeEntity pledgeEntity = null;
                        if (_stmt.V()) {
                            pledgeEntity = new PledgeEntity((int) _stmt.getLong(columnIndexOfPledgeId), _stmt.l(columnIndexOfTitle), _stmt.l(columnIndexOfPlace), _stmt.l(columnIndexOfType), _stmt.isNull(columnIndexOfValueCents) ? null : Long.valueOf(_stmt.getLong(columnIndexOfValueCents)), _stmt.isNull(columnIndexOfCurrency) ? null : _stmt.l(columnIndexOfCurrency), _stmt.isNull(columnIndexOfDate) ? null : _stmt.l(columnIndexOfDate), _stmt.isNull(columnIndexOfInsurance) ? null : _stmt.l(columnIndexOfInsurance), ((int) _stmt.getLong(columnIndexOfIsGiftable)) != 0, ((int) _stmt.getLong(columnIndexOfIsMeltable)) != 0, ((int) _stmt.getLong(columnIndexOfIsGifted)) != 0, ((int) _stmt.getLong(columnIndexOfIsFulfilled)) != 0, ((int) _stmt.getLong(columnIndexOfHasUpgradeLog)) != 0, _stmt.isNull(columnIndexOfImageUrl) ? null : _stmt.l(columnIndexOfImageUrl), _stmt.isNull(columnIndexOfShipFrom) ? null : _stmt.l(columnIndexOfShipFrom), _stmt.isNull(columnIndexOfShipTo) ? null : _stmt.l(columnIndexOfShipTo), _stmt.l(columnIndexOfItemsJson), _stmt.isNull(columnIndexOfUpgradePathJson) ? null : _stmt.l(columnIndexOfUpgradePathJson), (int) _stmt.getLong(columnIndexOfItemPosition), _stmt.isNull(columnIndexOfLink) ? null : _stmt.l(columnIndexOfLink),
                                _stmt.getLong(columnIndexOfLastSeenAt), _stmt.l(columnIndexOfAccount));
                        }
                        return pledgeEntity;
                    } finally {
                        _stmt.close();
                    }
                }
                case 2: {
                    l5.a_2 _connection2 = (l5.a_2) obj;
                    // pledgeId supplies the ships id here, so a ShipEntity comes back only when a
                    // ship row has that id, and no row gives null.
                    l5.c_2 _stmt2 = _connection2.b0("SELECT * FROM ships WHERE id = ?");
                    try {
                        _stmt2.e(1, this.pledgeId);
                        // Twenty-four column positions are resolved before the single row is read,
                        // as in the pledge query.
                        int columnIndexOfId = a.a_2.F(_stmt2, "id");
                        int columnIndexOfName = a.a_2.F(_stmt2, "name");
                        int columnIndexOfNormalizedName = a.a_2.F(_stmt2, "normalizedName");
                        int columnIndexOfManufacturer = a.a_2.F(_stmt2, "manufacturer");
                        int columnIndexOfManufacturerCode = a.a_2.F(_stmt2, "manufacturerCode");
                        int columnIndexOfRole = a.a_2.F(_stmt2, "role");
                        int columnIndexOfSize = a.a_2.F(_stmt2, "size");
                        int columnIndexOfStatus = a.a_2.F(_stmt2, "status");
                        int columnIndexOfCargo = a.a_2.F(_stmt2, "cargo");
                        int columnIndexOfMinCrew = a.a_2.F(_stmt2, "minCrew");
                        int columnIndexOfMaxCrew = a.a_2.F(_stmt2, "maxCrew");
                        int columnIndexOfLength = a.a_2.F(_stmt2, "length");
                        int columnIndexOfBeam = a.a_2.F(_stmt2, "beam");
                        int columnIndexOfHeight = a.a_2.F(_stmt2, "height");
                        int columnIndexOfMass = a.a_2.F(_stmt2, "mass");
                        int columnIndexOfScmSpeed = a.a_2.F(_stmt2, "scmSpeed");
                        int columnIndexOfAfterburnerSpeed = a.a_2.F(_stmt2, "afterburnerSpeed");
                        int columnIndexOfUrl = a.a_2.F(_stmt2, "url");
                        int columnIndexOfImageUrl2 = a.a_2.F(_stmt2, "imageUrl");
                        int columnIndexOfDescription = a.a_2.F(_stmt2, "description");
                        int columnIndexOfMsrpCents = a.a_2.F(_stmt2, "msrpCents");
                        int columnIndexOfPriceCents = a.a_2.F(_stmt2, "priceCents");
                        int columnIndexOfCurrency2 = a.a_2.F(_stmt2, "currency");
                        int columnIndexOfUpdatedAt = a.a_2.F(_stmt2, "updatedAt");
                        ShipEntity shipEntity = null;
                        if (_stmt2.V()) {
                            // Only id, name, normalizedName and updatedAt are read without an
                            // isNull test. cargo, minCrew and maxCrew become Integer after
                            // narrowing from long. The six measurements from length to
                            // afterburnerSpeed become Double, and msrpCents and priceCents become
                            // Long. Each of these is null when its column is null.
                            shipEntity = new ShipEntity((int) _stmt2.getLong(columnIndexOfId), _stmt2.l(columnIndexOfName), _stmt2.l(columnIndexOfNormalizedName), _stmt2.isNull(columnIndexOfManufacturer) ? null : _stmt2.l(columnIndexOfManufacturer), _stmt2.isNull(columnIndexOfManufacturerCode) ? null : _stmt2.l(columnIndexOfManufacturerCode), _stmt2.isNull(columnIndexOfRole) ? null : _stmt2.l(columnIndexOfRole), _stmt2.isNull(columnIndexOfSize) ? null : _stmt2.l(columnIndexOfSize), _stmt2.isNull(columnIndexOfStatus) ? null : _stmt2.l(columnIndexOfStatus), _stmt2.isNull(columnIndexOfCargo) ? null : Integer.valueOf((int) _stmt2.getLong(columnIndexOfCargo)), _stmt2.isNull(columnIndexOfMinCrew) ? null : Integer.valueOf((int) _stmt2.getLong(columnIndexOfMinCrew)), _stmt2.isNull(columnIndexOfMaxCrew) ? null : Integer.valueOf((int) _stmt2.getLong(columnIndexOfMaxCrew)), _stmt2.isNull(columnIndexOfLength) ? null : Double.valueOf(_stmt2.getDouble(columnIndexOfLength)), _stmt2.isNull(columnIndexOfBeam) ? null : Double.valueOf(_stmt2.getDouble(columnIndexOfBeam)), _stmt2.isNull(columnIndexOfHeight) ? null : Double.valueOf(_stmt2.getDouble(columnIndexOfHeight)), _stmt2.isNull(columnIndexOfMass) ? null : Double.valueOf(_stmt2.getDouble(columnIndexOfMass)), _stmt2.isNull(columnIndexOfScmSpeed) ? null : Double.valueOf(_stmt2.getDouble(columnIndexOfScmSpeed)),
                                _stmt2.isNull(columnIndexOfAfterburnerSpeed) ? null : Double.valueOf(_stmt2.getDouble(columnIndexOfAfterburnerSpeed)), _stmt2.isNull(columnIndexOfUrl) ? null : _stmt2.l(columnIndexOfUrl), _stmt2.isNull(columnIndexOfImageUrl2) ? null : _stmt2.l(columnIndexOfImageUrl2), _stmt2.isNull(columnIndexOfDescription) ? null : _stmt2.l(columnIndexOfDescription), _stmt2.isNull(columnIndexOfMsrpCents) ? null : Long.valueOf(_stmt2.getLong(columnIndexOfMsrpCents)), _stmt2.isNull(columnIndexOfPriceCents) ? null : Long.valueOf(_stmt2.getLong(columnIndexOfPriceCents)), _stmt2.isNull(columnIndexOfCurrency2) ? null : _stmt2.l(columnIndexOfCurrency2), _stmt2.getLong(columnIndexOfUpdatedAt));
                        }
                        return shipEntity;
                    } finally {
                        _stmt2.close();
                    }
                }
                default: {
                    // Reached by variant 3 from the second constructor, and by any variant above 2
                    // or below 0 from the first. The argument here is an x0_2, not a connection.
                    x0_2 fetcher = (x0_2) obj;
                    f_2 observer = t.e();
                    // observer may be null, in which case schedule is null too, and t.h and t.k
                    // receive that null.
                    t8.c_2 schedule = observer != null ? observer.e() : null;
                    t.k(observer, t.h(observer), schedule);
                    // The fetcher's field a gives the number of calls, with -1 replaced by 2. With
                    // pledgeId 40: a of -1 calls fetcher.a with 40 and 41; a of 3 calls it with
                    // 40, 41 and 42; a of 0 or any other negative value makes no call.
                    int batchSize = fetcher.a;
                    if (batchSize == -1) {
                        batchSize = 2;
                    }
                    for (int index = 0; index < batchSize; index++) {
                        fetcher.a(this.pledgeId + index);
                    }
                    return z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Catches failures from the casts, the queries and the fetcher calls alike. Writing
            // throw before the call lets the compiler treat this path as ending, although
            // rethrowUnchecked itself never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets variant 3, which routes j to the default branch; pledgeId becomes the first id of the
     * run.
     */
    public EntityByIdTask(r_2 source, int pledgeId) {
        this.variant = 3;
        this.pledgeId = pledgeId;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the same throwable object is
        // thrown. The RuntimeException return type lets call sites write throw in front of the
        // call.
        throw (T) thrown;
    }
}
