/*
 * Holds one immutable pledge row whose 22 fields line up with the pledges columns written by
 * InsertStatementAdapter and UpdateStatementAdapter. The constructor passes title, place, type,
 * itemsJson and account to j_2.e; these are the five String fields the statement adapters write
 * without a null branch. copy$default builds a copy in which type or upgradePathJson may be
 * replaced. equals, hashCode and toString each walk the fields in constructor order, so two
 * entities are equal only when all 22 fields match.
 */
package app.db.queries;

import app.actions.ObjectStringBuilder;

import u8.j_2;

public final class PledgeEntity {
    /**
     * account is the last column of a pledge row. In hashCode it is the last term, added with no
     * null test and no trailing multiply by 31.
     */
    public final String account;
    public final String currency;
    public final String date;
    public final boolean hasUpgradeLog;
    public final String imageUrl;
    public final String insurance;
    public final boolean isFulfilled;
    public final boolean isGiftable;
    public final boolean isGifted;
    public final boolean isMeltable;
    /**
     * Written to its column as-is at index 17, with no null branch in either statement adapter.
     */
    public final String itemsJson;
    /**
     * A primitive int, so it always has a value and is bound at index 19 without a null test.
     */
    public final int itemPosition;
    public final String link;
    public final long lastSeenAt;
    public final String place;
    public final String shipFrom;
    public final String shipTo;
    public final String title;
    /**
     * One of the two fields copy$default can replace; mask bit 3, value 8, keeps the existing
     * type.
     */
    public final String type;
    /**
     * Nullable and the second field copy$default can replace; mask bit 17, value 131072, keeps the
     * existing value.
     */
    public final String upgradePathJson;
    /**
     * A boxed Long, so a missing amount stays null. The statement adapters bind null separately,
     * and hashCode counts a null value as 0.
     */
    public final Long valueCents;
    /**
     * The row key: UpdateStatementAdapter binds it both as the new value and as the WHERE pledgeId
     * match.
     */
    public final int pledgeId;

    /**
     * Takes all 22 values positionally in column order. Several neighbouring parameters share a
     * type, such as the five booleans or the String run from imageUrl to upgradePathJson, so
     * swapped arguments still compile and land in the wrong columns.
     */
    public PledgeEntity(int pledgeId, String title, String place, String type, Long valueCents, String currency, String date, String insurance, boolean isGiftable, boolean isMeltable, boolean isGifted, boolean isFulfilled, boolean hasUpgradeLog, String imageUrl, String shipFrom, String shipTo, String itemsJson, String upgradePathJson, int itemPosition, String link, long lastSeenAt, String account) {
        j_2.e(title, "title");
        j_2.e(place, "place");
        j_2.e(type, "type");
        j_2.e(itemsJson, "itemsJson");
        j_2.e(account, "account");
        this.pledgeId = pledgeId;
        this.title = title;
        this.place = place;
        this.type = type;
        this.valueCents = valueCents;
        this.currency = currency;
        this.date = date;
        this.insurance = insurance;
        this.isGiftable = isGiftable;
        this.isMeltable = isMeltable;
        this.isGifted = isGifted;
        this.isFulfilled = isFulfilled;
        this.hasUpgradeLog = hasUpgradeLog;
        this.imageUrl = imageUrl;
        this.shipFrom = shipFrom;
        this.shipTo = shipTo;
        this.itemsJson = itemsJson;
        this.upgradePathJson = upgradePathJson;
        this.itemPosition = itemPosition;
        this.link = link;
        this.lastSeenAt = lastSeenAt;
        this.account = account;
    }

    // A set bit in mask keeps the entity's own value: bit 3 for type, bit 17 for upgradePathJson.
    public static PledgeEntity copy$default(PledgeEntity pledgeEntity, String newType, String newUpgradePathJson, int mask) {
        // Every field except type and upgradePathJson is copied unchanged. For example, mask 8
        // keeps the old type and takes newUpgradePathJson; mask 0 takes both new values; mask
        // 131080, which is 8 plus 131072, returns a copy equal to the original.
        int pledgeId = pledgeEntity.pledgeId;
        String title = pledgeEntity.title;
        String place = pledgeEntity.place;
        String type = (mask & 8) != 0 ? pledgeEntity.type : newType;
        Long valueCents = pledgeEntity.valueCents;
        String currency = pledgeEntity.currency;
        String date = pledgeEntity.date;
        String insurance = pledgeEntity.insurance;
        boolean isGiftable = pledgeEntity.isGiftable;
        boolean isMeltable = pledgeEntity.isMeltable;
        boolean isGifted = pledgeEntity.isGifted;
        boolean isFulfilled = pledgeEntity.isFulfilled;
        boolean hasUpgradeLog = pledgeEntity.hasUpgradeLog;
        String imageUrl = pledgeEntity.imageUrl;
        String shipFrom = pledgeEntity.shipFrom;
        String shipTo = pledgeEntity.shipTo;
        String itemsJson = pledgeEntity.itemsJson;
        String upgradePathJson = (mask & 131072) != 0 ? pledgeEntity.upgradePathJson : newUpgradePathJson;
        int itemPosition = pledgeEntity.itemPosition;
        String link = pledgeEntity.link;
        long lastSeenAt = pledgeEntity.lastSeenAt;
        String account = pledgeEntity.account;
        pledgeEntity.getClass();
        j_2.e(title, "title");
        j_2.e(place, "place");
        j_2.e(type, "type");
        j_2.e(itemsJson, "itemsJson");
        j_2.e(account, "account");
        // Builds the copy through the constructor, so the replaced type passes through the same
        // j_2.e call as any new entity.
        return new PledgeEntity(pledgeId, title, place, type, valueCents, currency, date, insurance, isGiftable, isMeltable, isGifted, isFulfilled, hasUpgradeLog, imageUrl, shipFrom, shipTo, itemsJson, upgradePathJson, itemPosition, link, lastSeenAt, account);
    }

    /**
     * Checks identity first, then the class, then compares fields in constructor order and returns
     * false at the first mismatch. Primitive fields use != and object fields go through j_2.a.
     * Because lastSeenAt is compared, the same pledge recorded with two different lastSeenAt
     * values gives two unequal entities.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PledgeEntity)) {
            return false;
        }
        PledgeEntity pledgeEntity = (PledgeEntity) obj;
        if (this.pledgeId != pledgeEntity.pledgeId) {
            return false;
        }
        if (!j_2.a(this.title, pledgeEntity.title)) {
            return false;
        }
        if (!j_2.a(this.place, pledgeEntity.place)) {
            return false;
        }
        if (!j_2.a(this.type, pledgeEntity.type)) {
            return false;
        }
        if (!j_2.a(this.valueCents, pledgeEntity.valueCents)) {
            return false;
        }
        if (!j_2.a(this.currency, pledgeEntity.currency)) {
            return false;
        }
        if (!j_2.a(this.date, pledgeEntity.date)) {
            return false;
        }
        if (!j_2.a(this.insurance, pledgeEntity.insurance)) {
            return false;
        }
        if (this.isGiftable != pledgeEntity.isGiftable) {
            return false;
        }
        if (this.isMeltable != pledgeEntity.isMeltable) {
            return false;
        }
        if (this.isGifted != pledgeEntity.isGifted) {
            return false;
        }
        if (this.isFulfilled != pledgeEntity.isFulfilled) {
            return false;
        }
        if (this.hasUpgradeLog != pledgeEntity.hasUpgradeLog) {
            return false;
        }
        if (!j_2.a(this.imageUrl, pledgeEntity.imageUrl)) {
            return false;
        }
        if (!j_2.a(this.shipFrom, pledgeEntity.shipFrom)) {
            return false;
        }
        if (!j_2.a(this.shipTo, pledgeEntity.shipTo)) {
            return false;
        }
        if (!j_2.a(this.itemsJson, pledgeEntity.itemsJson)) {
            return false;
        }
        if (!j_2.a(this.upgradePathJson, pledgeEntity.upgradePathJson)) {
            return false;
        }
        if (this.itemPosition != pledgeEntity.itemPosition) {
            return false;
        }
        if (!j_2.a(this.link, pledgeEntity.link)) {
            return false;
        }
        if (this.lastSeenAt != pledgeEntity.lastSeenAt) {
            return false;
        }
        return j_2.a(this.account, pledgeEntity.account);
    }

    /**
     * Builds a hash on base 31: each step adds one field's hash to the running value and
     * multiplies by 31, and a null nullable field adds 0. For example, a null valueCents makes
     * valueCentsHash equal to typeHash times 31. It covers the same fields equals compares, so
     * equal entities get equal hashes.
     */
    @Override
    public final int hashCode() {
        int typeHash = ObjectStringBuilder.hashCombine(ObjectStringBuilder.hashCombine(ObjectStringBuilder.hashCombine(Integer.hashCode(this.pledgeId) * 31, 31, this.title), 31, this.place), 31, this.type);
        Long valueCents = this.valueCents;
        int valueCentsHash = (typeHash + (valueCents == null ? 0 : valueCents.hashCode())) * 31;
        String currency = this.currency;
        int currencyHash = (valueCentsHash + (currency == null ? 0 : currency.hashCode())) * 31;
        String date = this.date;
        int dateHash = (currencyHash + (date == null ? 0 : date.hashCode())) * 31;
        String insurance = this.insurance;
        // The five booleans are folded in through hashCombineBoolean in the same order the
        // statement adapters bind them at indices 9 to 13.
        int flagsHash = ObjectStringBuilder.hashCombineBoolean(ObjectStringBuilder.hashCombineBoolean(ObjectStringBuilder.hashCombineBoolean(ObjectStringBuilder.hashCombineBoolean(ObjectStringBuilder.hashCombineBoolean((dateHash + (insurance == null ? 0 : insurance.hashCode())) * 31, 31, this.isGiftable), 31, this.isMeltable), 31, this.isGifted), 31, this.isFulfilled), 31, this.hasUpgradeLog);
        String imageUrl = this.imageUrl;
        int imageUrlHash = (flagsHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String shipFrom = this.shipFrom;
        int shipFromHash = (imageUrlHash + (shipFrom == null ? 0 : shipFrom.hashCode())) * 31;
        String shipTo = this.shipTo;
        int itemsJsonHash = ObjectStringBuilder.hashCombine((shipFromHash + (shipTo == null ? 0 : shipTo.hashCode())) * 31, 31, this.itemsJson);
        String upgradePathJson = this.upgradePathJson;
        int itemPositionHash = ObjectStringBuilder.hashCombineInt(this.itemPosition, (itemsJsonHash + (upgradePathJson == null ? 0 : upgradePathJson.hashCode())) * 31, 31);
        String link = this.link;
        return this.account.hashCode() + ObjectStringBuilder.hashCombineLong((itemPositionHash + (link != null ? link.hashCode() : 0)) * 31, 31, this.lastSeenAt);
    }

    /**
     * Produces text that begins PledgeEntity(pledgeId= followed by the id, lists every field as
     * name=value, and ends with ). Fields appended directly through StringBuilder.append, such as
     * valueCents, currency, imageUrl and link, print as null when null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PledgeEntity(pledgeId=");
        builder.append(this.pledgeId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", place=");
        ObjectStringBuilder.appendFields(builder, this.place, ", type=", this.type, ", valueCents=");
        builder.append(this.valueCents);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", date=");
        ObjectStringBuilder.appendFields(builder, this.date, ", insurance=", this.insurance, ", isGiftable=");
        builder.append(this.isGiftable);
        builder.append(", isMeltable=");
        builder.append(this.isMeltable);
        builder.append(", isGifted=");
        builder.append(this.isGifted);
        builder.append(", isFulfilled=");
        builder.append(this.isFulfilled);
        builder.append(", hasUpgradeLog=");
        builder.append(this.hasUpgradeLog);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", shipFrom=");
        ObjectStringBuilder.appendFields(builder, this.shipFrom, ", shipTo=", this.shipTo, ", itemsJson=");
        ObjectStringBuilder.appendFields(builder, this.itemsJson, ", upgradePathJson=", this.upgradePathJson, ", itemPosition=");
        builder.append(this.itemPosition);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", lastSeenAt=");
        builder.append(this.lastSeenAt);
        builder.append(", account=");
        builder.append(this.account);
        builder.append(")");
        return builder.toString();
    }
}
