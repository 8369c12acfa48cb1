/*
 * Immutable value holding one hangar page's pledges with pagination data (hasNext and an optional
 * maxPage) and the fields isNewPagination, hasList and rawItemCount. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package app.rsi;

import app.actions.ObjectStringBuilder;

import runtime.ContextChecks;

import java.util.List;

public final class HangarPage {
    /**
     * Declared as Object but filled from a List; equals and hashCode call it directly, so it must
     * not be null.
     */
    public final Object pledges;
    public final boolean hasNext;
    /**
     * May be null; equality treats two nulls as equal and hashing counts null as 0.
     */
    public final Integer maxPage;
    public final boolean isNewPagination;
    public final boolean hasList;
    public final int rawItemCount;

    public HangarPage(List pledges, boolean hasNext, Integer maxPage, boolean isNewPagination, boolean hasList, int rawItemCount) {
        this.pledges = pledges;
        this.hasNext = hasNext;
        this.maxPage = maxPage;
        this.isNewPagination = isNewPagination;
        this.hasList = hasList;
        this.rawItemCount = rawItemCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HangarPage)) {
            return false;
        }
        HangarPage hangarPage = (HangarPage) other;
        return this.pledges.equals(hangarPage.pledges) && this.hasNext == hangarPage.hasNext && ContextChecks.areEqual(this.maxPage, hangarPage.maxPage) && this.isNewPagination == hangarPage.isNewPagination && this.hasList == hangarPage.hasList && this.rawItemCount == hangarPage.rawItemCount;
    }

    @Override
    public final int hashCode() {
        int hasNextHash = ObjectStringBuilder.hashStepBool(this.pledges.hashCode() * 31, 31, this.hasNext);
        Integer maxPage = this.maxPage;
        // Folds maxPage, isNewPagination and hasList in that order, then adds rawItemCount without
        // a final multiply.
        return Integer.hashCode(this.rawItemCount) + ObjectStringBuilder.hashStepBool(ObjectStringBuilder.hashStepBool((hasNextHash + (maxPage == null ? 0 : maxPage.hashCode())) * 31, 31, this.isNewPagination), 31, this.hasList);
    }

    @Override
    public final String toString() {
        return "ParsedHangarPage(pledges=" + this.pledges + ", hasNext=" + this.hasNext + ", maxPage=" + this.maxPage + ", isNewPagination=" + this.isNewPagination + ", hasList=" + this.hasList + ", rawItemCount=" + this.rawItemCount + ')';
    }
}
