/*
 * Immutable insurance timing and cost record of three nullable Doubles (claimTime, expediteTime,
 * expediteCost). Equality, hash and printed form all take the fields in declaration order.
 */
package app.ship.model;

import u8.j_2;

public final class InsuranceInfo {
  public final Double claimTime;
  public final Double expediteTime;
  public final Double expediteCost;

  public InsuranceInfo(Double claimTime, Double expediteTime, Double expediteCost) {
    this.claimTime = claimTime;
    this.expediteTime = expediteTime;
    this.expediteCost = expediteCost;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InsuranceInfo)) return false;
    InsuranceInfo that = (InsuranceInfo) other;
    if (!j_2.a(this.claimTime, that.claimTime)) return false;
    if (!j_2.a(this.expediteTime, that.expediteTime))
      return false;
    if (!j_2.a(this.expediteCost, that.expediteCost))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each null field adds 0. With only expediteCost set, the hash reduces to that Double's own
    // hash, because the two leading zeros stay zero through both multiplications by 31.
    int result = (this.claimTime == null ? 0 : this.claimTime.hashCode());
    result = result * 31 + (this.expediteTime == null ? 0 : this.expediteTime.hashCode());
    result = result * 31 + (this.expediteCost == null ? 0 : this.expediteCost.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return ("InsuranceInfo(claimTime="
            + this.claimTime
            + ", expediteTime="
            + this.expediteTime
            + ", expediteCost="
            + this.expediteCost
            + ")");
  }
}
