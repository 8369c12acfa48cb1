/*
 * Immutable record of one buyback entry with value-based equals, hashCode and a labelled string
 * form. Only title is null-checked at construction; the other references may be null, and equality
 * compares all nine fields, with type by reference.
 */
package app.rsi;

import app.actions.ObjectStringBuilder;

import app.model.PledgeCategory;

import runtime.ContextChecks;

public final class BuybackItem {
    public final int pledgeId;
    public final String title;
    public final String date;
    public final String insurance;
    public final PledgeCategory type;

    public final String link;
    public final String imageUrl;
    public final Integer skuId;
    public final int itemPosition;

    public BuybackItem(int pledgeId, String title, String date, String insurance, PledgeCategory type, String link, String imageUrl, Integer skuId, int itemPosition) {
        ContextChecks.checkParam(title, "title");
        this.pledgeId = pledgeId;
        this.title = title;
        this.date = date;
        this.insurance = insurance;
        this.type = type;
        this.link = link;
        this.imageUrl = imageUrl;
        this.skuId = skuId;
        this.itemPosition = itemPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuybackItem)) {
            return false;
        }
        BuybackItem buybackItem = (BuybackItem) other;
        // Compares fields in declaration order and stops at the first difference; nullable fields
        // go through areEqual, so two nulls count as equal.
        return this.pledgeId == buybackItem.pledgeId && ContextChecks.areEqual(this.title, buybackItem.title) && ContextChecks.areEqual(this.date, buybackItem.date) && ContextChecks.areEqual(this.insurance, buybackItem.insurance) && this.type == buybackItem.type && ContextChecks.areEqual(this.link, buybackItem.link) && ContextChecks.areEqual(this.imageUrl, buybackItem.imageUrl) && ContextChecks.areEqual(this.skuId, buybackItem.skuId) && this.itemPosition == buybackItem.itemPosition;
    }

    @Override
    public final int hashCode() {
        // Hashes as a 31-multiplier chain in field order starting from pledgeId; null strings and
        // a null skuId add 0, but type is dereferenced, so an item with a null type cannot be
        // hashed.
        int titleHash = ObjectStringBuilder.hashStep(Integer.hashCode(this.pledgeId) * 31, 31, this.title);
        String date = this.date;
        int dateHash = (titleHash + (date == null ? 0 : date.hashCode())) * 31;
        String insurance = this.insurance;
        // 29791 = 31^3: shipFrom and shipTo are always null and add nothing
        int typeHash = (this.type.hashCode() + ((dateHash + (insurance == null ? 0 : insurance.hashCode())) * 31)) * 29791;
        String link = this.link;
        int linkHash = (typeHash + (link == null ? 0 : link.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageHash = (linkHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer skuId = this.skuId;
        // itemPosition is added last without a further multiply, so two items differing only by a
        // position of 1 differ in hash by exactly 1.
        return Integer.hashCode(this.itemPosition) + ((imageHash + (skuId != null ? skuId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with ParsedBuyback rather than the class name, so logs show that label.
        StringBuilder sb = new StringBuilder("ParsedBuyback(pledgeId=");
        sb.append(this.pledgeId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        ObjectStringBuilder.appendFields(sb, this.date, ", insurance=", this.insurance, ", type=");
        sb.append(this.type);
        // shipFrom and shipTo are written as fixed null text; this class has no such fields, so
        // they never show another value.
        sb.append(", shipFrom=null, shipTo=null, link=");
        sb.append(this.link);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", skuId=");
        sb.append(this.skuId);
        sb.append(", itemPosition=");
        sb.append(this.itemPosition);
        sb.append(')');
        return sb.toString();
    }
}
