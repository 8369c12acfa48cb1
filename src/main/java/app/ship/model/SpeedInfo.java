/*
 * Immutable record of six nullable Double speed figures: scm, max, forward and backward boost, and
 * the two zeroTo... acceleration times. Equality, hashing and printing all follow the declaration
 * order.
 */
package app.ship.model;

import u8.j_2;

public final class SpeedInfo {
  public final Double scm;
  public final Double max;
  public final Double boostForward;
  public final Double boostBackward;
  public final Double zeroToScm;
  public final Double zeroToMax;

  /**
   * All six parameters are Double, so the compiler cannot catch two arguments given in the wrong
   * order. The order is scm, max, boostForward, boostBackward, zeroToScm, zeroToMax.
   */
  public SpeedInfo(
      Double scm,
      Double max,
      Double boostForward,
      Double boostBackward,
      Double zeroToScm,
      Double zeroToMax) {
    this.scm = scm;
    this.max = max;
    this.boostForward = boostForward;
    this.boostBackward = boostBackward;
    this.zeroToScm = zeroToScm;
    this.zeroToMax = zeroToMax;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SpeedInfo)) return false;
    SpeedInfo that = (SpeedInfo) other;
    // Fields are checked in declaration order, and the first mismatch returns false without
    // looking at the rest.
    if (!j_2.a(this.scm, that.scm)) return false;
    if (!j_2.a(this.max, that.max)) return false;
    if (!j_2.a(this.boostForward, that.boostForward)) return false;
    if (!j_2.a(this.boostBackward, that.boostBackward)) return false;
    if (!j_2.a(this.zeroToScm, that.zeroToScm)) return false;
    if (!j_2.a(this.zeroToMax, that.zeroToMax)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Null fields add 0. The chain weights scm by 31^5 = 28629151 and zeroToMax by 1, so two
    // instances whose only difference is which of these fields holds a given value normally hash
    // differently.
    int result = (this.scm == null ? 0 : this.scm.hashCode());
    result = result * 31 + (this.max == null ? 0 : this.max.hashCode());
    result = result * 31 + (this.boostForward == null ? 0 : this.boostForward.hashCode());
    result = result * 31 + (this.boostBackward == null ? 0 : this.boostBackward.hashCode());
    result = result * 31 + (this.zeroToScm == null ? 0 : this.zeroToScm.hashCode());
    result = result * 31 + (this.zeroToMax == null ? 0 : this.zeroToMax.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return ("SpeedInfo(scm="
            + this.scm
            + ", max="
            + this.max
            + ", boostForward="
            + this.boostForward
            + ", boostBackward="
            + this.boostBackward
            + ", zeroToScm="
            + this.zeroToScm
            + ", zeroToMax="
            + this.zeroToMax
            + ")");
  }
}
