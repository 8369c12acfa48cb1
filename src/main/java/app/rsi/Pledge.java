/*
 * Immutable record of one parsed pledge: id, title, price with currency, date, insurance, four
 * status flags, contained items, image, category, an upgrade-log flag, shipping fields and list
 * position. Only title is null-checked at construction. equals compares all seventeen fields,
 * items by list equality and type by reference. hashCode folds the same fields in the same order,
 * so equal pledges hash alike.
 */
package app.rsi;

import app.actions.ObjectStringBuilder;

import app.model.PledgeCategory;

import runtime.ContextChecks;

import java.util.ArrayList;

public final class Pledge {
    public final int pledgeId;
    public final String title;
    /**
     * Boxed, so it may be null; equality treats two nulls as equal and hashing counts null as 0.
     */
    public final Long valueCents;
    public final String currency;
    public final String date;
    public final String insurance;
    public final boolean giftable;
    public final boolean meltable;
    public final boolean gifted;
    public final boolean fulfilled;
    /**
     * Must be non-null: equals calls items.equals and hashCode calls items.hashCode with no null
     * check.
     */
    public final ArrayList items;
    public final String imageUrl;
    public final PledgeCategory type;
    public final boolean hasUpgradeLog;
    public final String shipFrom;
    public final String shipTo;
    public final int itemPosition;

    public Pledge(int pledgeId, String title, Long valueCents, String currency, String date, String insurance, boolean giftable, boolean meltable, boolean gifted, boolean fulfilled, ArrayList items, String imageUrl, PledgeCategory type, boolean hasUpgradeLog, String shipFrom, String shipTo, int itemPosition) {
        ContextChecks.checkParam(title, "title");
        this.pledgeId = pledgeId;
        this.title = title;
        this.valueCents = valueCents;
        this.currency = currency;
        this.date = date;
        this.insurance = insurance;
        this.giftable = giftable;
        this.meltable = meltable;
        this.gifted = gifted;
        this.fulfilled = fulfilled;
        this.items = items;
        this.imageUrl = imageUrl;
        this.type = type;
        this.hasUpgradeLog = hasUpgradeLog;
        this.shipFrom = shipFrom;
        this.shipTo = shipTo;
        this.itemPosition = itemPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pledge)) {
            return false;
        }
        Pledge pledge = (Pledge) other;
        // Short-circuits at the first differing field in declaration order; items compares element
        // by element in list order.
        return this.pledgeId == pledge.pledgeId && ContextChecks.areEqual(this.title, pledge.title) && ContextChecks.areEqual(this.valueCents, pledge.valueCents) && ContextChecks.areEqual(this.currency, pledge.currency) && ContextChecks.areEqual(this.date, pledge.date) && ContextChecks.areEqual(this.insurance, pledge.insurance) && this.giftable == pledge.giftable && this.meltable == pledge.meltable && this.gifted == pledge.gifted && this.fulfilled == pledge.fulfilled && this.items.equals(pledge.items) && ContextChecks.areEqual(this.imageUrl, pledge.imageUrl) && this.type == pledge.type && this.hasUpgradeLog == pledge.hasUpgradeLog && ContextChecks.areEqual(this.shipFrom, pledge.shipFrom) && ContextChecks.areEqual(this.shipTo, pledge.shipTo) && this.itemPosition == pledge.itemPosition;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain seeded with pledgeId; each nullable string or number adds 0
        // when null before the next multiply.
        int titleHash = ObjectStringBuilder.hashStep(Integer.hashCode(this.pledgeId) * 31, 31, this.title);
        Long valueCents = this.valueCents;
        int valueHash = (titleHash + (valueCents == null ? 0 : valueCents.hashCode())) * 31;
        String currency = this.currency;
        int currencyHash = (valueHash + (currency == null ? 0 : currency.hashCode())) * 31;
        String date = this.date;
        int dateHash = (currencyHash + (date == null ? 0 : date.hashCode())) * 31;
        String insurance = this.insurance;
        // The four flags are folded in the order giftable, meltable, gifted, fulfilled; swapping
        // two flag values changes the hash.
        int flagsHash = ObjectStringBuilder.hashStepBool(ObjectStringBuilder.hashStepBool(ObjectStringBuilder.hashStepBool(ObjectStringBuilder.hashStepBool((dateHash + (insurance == null ? 0 : insurance.hashCode())) * 31, 31, this.giftable), 31, this.meltable), 31, this.gifted), 31, this.fulfilled);
        // A list's hash depends on element order, so the same items in another order give a
        // different hash, just as equals reports them unequal.
        int itemsHash = (this.items.hashCode() + flagsHash) * 31;
        String imageUrl = this.imageUrl;
        int imageHash = (itemsHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        // type is dereferenced here, so a Pledge with a null type cannot be hashed even though
        // equals accepts it.
        int upgradeLogHash = ObjectStringBuilder.hashStepBool((this.type.hashCode() + imageHash) * 31, 31, this.hasUpgradeLog);
        String shipFrom = this.shipFrom;
        int shipFromHash = (upgradeLogHash + (shipFrom == null ? 0 : shipFrom.hashCode())) * 31;
        String shipTo = this.shipTo;
        // itemPosition is added last without a multiply, mirroring the other records in this
        // package.
        return Integer.hashCode(this.itemPosition) + ((shipFromHash + (shipTo != null ? shipTo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labelled ParsedPledge; fields appended directly print null as the text null, and items
        // uses the list's own string form.
        StringBuilder sb = new StringBuilder("ParsedPledge(pledgeId=");
        sb.append(this.pledgeId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", valueCents=");
        sb.append(this.valueCents);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", date=");
        ObjectStringBuilder.appendFields(sb, this.date, ", insurance=", this.insurance, ", giftable=");
        sb.append(this.giftable);
        sb.append(", meltable=");
        sb.append(this.meltable);
        sb.append(", gifted=");
        sb.append(this.gifted);
        sb.append(", fulfilled=");
        sb.append(this.fulfilled);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", hasUpgradeLog=");
        sb.append(this.hasUpgradeLog);
        sb.append(", shipFrom=");
        // shipFrom, the shipTo label and shipTo are written by the helper before itemPosition
        // closes the text.
        ObjectStringBuilder.appendFields(sb, this.shipFrom, ", shipTo=", this.shipTo, ", itemPosition=");
        sb.append(this.itemPosition);
        sb.append(')');
        return sb.toString();
    }
}
